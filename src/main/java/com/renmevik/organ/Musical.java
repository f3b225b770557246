package com.renmevik.organ;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.media.audiofx.PresetReverb;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;
import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.os.SystemClock;
import android.widget.Chronometer;
import java.io.IOException;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ToggleButton;
import android.view.MotionEvent;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;

// State of the Musical activity: constants, sound pools, media players, stream identifiers,
// style and sound settings, and view references.
public class Musical extends Activity {

    /**
     * Request codes only need to differ from each other so that permission results can be told
     * apart when they come back to the activity.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;

	// Sound Pool Variables
	public static SoundPool soundPool=null;
	public static SoundPool soundPool2=null;
	public static SoundPool soundPoolloop=null;
	// Sound Variables
	public static MediaPlayer mpchord;
	public MediaPlayer mprec;
	public String rec_path;
	MediaPlayer mpfx1;
	MediaPlayer mpfx2;
	MediaPlayer mpfx3;
	MediaPlayer mpfx4;
	MediaPlayer mpfx5;
	MediaPlayer mpfx6;
	MediaPlayer mpfx7;
	MediaPlayer mpfx8;
	MediaPlayer mpfx9;
	MediaPlayer mpfx10;
	MediaPlayer mpfx11;
	MediaPlayer mpfx12;
	MediaPlayer mpfx13;
	MediaPlayer mpfx14;
	MediaPlayer mpfx15;
	MediaPlayer mpfx16;
	MediaPlayer mpfx17;
	MediaPlayer mpfx18;
	MediaPlayer mpfx19;
	MediaPlayer mpfx20;
	MediaPlayer mpfx21;
	MediaPlayer mpfx22;
	MediaPlayer mpfx23;
	MediaPlayer mpfx24;
	MediaPlayer mpfx25;
	MediaPlayer mpfx26;
	MediaPlayer mpfx27;
	MediaPlayer mpend;
	MediaPlayer mppad1;
	MediaPlayer mppad2;
	MediaPlayer mppad3;
	MediaPlayer mppad4;
	MediaPlayer mppad5;
	/**
	 * These int fields are never initialised here, so Java starts them at 0. SoundPool never
	 * returns 0 as a valid sound or stream ID, so 0 can be read as "not loaded" or "not playing"
	 * before any assignment.
	 */
	public int mkick;
	public int msnaph;
	public int msnare;
	public int mclap;
	public int mhat;
	public int mrim;
	public int storki;
	public int stechno;
	public int sxtechno;
	public int sxtorki;
	public int srap;
	public int srock;
	public int sbandari;
	public int sxbandari;
	public int sshad;
	public int sxshad;
	public int sarabi;
	public int sxarabi;
	public int sazari;
	public int skordi;
	public int sfarsi;
	public int sxazari;
	public int sxkordi;
	public int sxfarsi;
	public int sxrap;
	public int sxrock;
	public int idswait;
	public int swait;
	/**
	 * Stream IDs returned by SoundPool.play are what later pause, stop or volume calls need;
	 * overwriting one before stopping its stream leaves that stream with no handle.
	 */
	private int streamId1;
	private int streamId12;
	private int streamId11;
	private int streamId2;
	private int streamId3;
	private int streamId4;
	private int streamId5;
	private int streamId6;
	private int streamId7;
	private int streamId8;
	private int s1;
	private int s2;
	private int s3;
	private int s4;
	public int s5;
	public int s6;
	private int s7;
	private int s8;
	private int s9;
	private int s10;
	private int s11;
	private int s12;
	private int s13;
	private int s14;
	private int s15;
	private int s16;
	private int s17;
	public int Bs5;
	public int Bs6;
	private int sm1;
	private int sm2;
	private int sm3;
	private int sm4;
	private int sm5;
	private int sm6;
	private int sm7;
	private int sm8;
	private int sm9;
	public int ss1;
	public int ss2;
	public int ss3;
	public int ss4;
	public int ss5;
	public int ss6;
	public int ss7;
	public int ss8;
	public int ss9;
	public int ss10;
	public int ss11;
	public int ss12;
	private int ssm1;
	private int ssm2;
	private int ssm3;
	private int ssm4;
	private int ssm5;
	private int ssm6;
	private int streamId9;
	private int streamId10;
	public int sstreamId1;
	public int sstreamId2;
	public int sstreamId3;
	public int sstreamId4;
	public int sstreamId5;
	public int sstreamId6;
	public int sstreamId7;
	public int sstreamId8;
	public int sstreamId9;
	public int sstreamId10;
	public int vsstreamId1;
	public int vsstreamId2;
	public int vsstreamId3;
	public int vsstreamId4;
	public int vsstreamId5;
	public int vsstreamId6;
	public int vsstreamId7;
	public int vsstreamId8;
	public int vsstreamId9;
	public int vsstreamId10;
	private int ds1;
	private int ds2;
	private int ds3;
	private int ds4;
	private int ds5;
	private int ds6;
	private int ds7;
	private int ds8;
	private int ds9;
	private int ds10;
	private int ds11;
	private int ds12;
	private int ds13;
	private int ds14;
	private int ds15;
	private int ds16;
	private int ds17;
	int styleselection;
	public boolean premium;
	int systemselection = 0;
	int insselection = 1;
	int mateselection = 1;
	MediaPlayer Main;
	/**
	 * These floats start at 0.0 when not assigned, which is silence for a volume and a stopped
	 * rate for a speed, so they must be set before use.
	 */
	float volume;
	float mvolume;
	float drumvolume;
	/**
	 * The default of 0.7 is kept below full scale, within the 0.0 to 1.0 range that SoundPool and
	 * MediaPlayer volumes accept.
	 */
	float Leadbackvol = 0.7F;
	float reverb2;
	/**
	 * A SoundPool playback rate of 1.0 is normal speed; values are limited to 0.5 to 2.0.
	 */
	float rate = 1.0F;
	float stylespeed;
	float stylevolume;
	float loopspeed;
	float loopvolume;
	boolean firsttime;
	boolean sty = false;

	AudioManager aMgr;
	PresetReverb pReverb ;
	TextView txtbass, txtlcd,txttreable;
	VerticalSeekBar masterseek;
	ImageButton stylestop;
    ProgressDialog ringProgressDialog;
	String uriget1;
	String uriget2;
	String uriget3;
	String uriget4;
	String uriget5;
	String fileName1,fileName2,fileName3,fileName4,fileName5;
	int irani1,irani2,irani3,irani4,irani5;
	/**
	 * Several of these int flags use 0 and 1 as off and on, so any other value should not be
	 * assigned to them.
	 */
	int issystem = 1,Leadbackisplay = 0,animation = 3000,matekeych = 2,styleint = 1,timetopause = 0,padloopisplay = 0,variation = 1;
	int background1 = 0,background2 = 0,keych = 2,isendplay = 0;
	int dualchk = 0;
    private File file;
    private MediaRecorder mRecorder;
    public int dss1,dss2,dss3,dss4,dss5,dss6,dss7,dss8,dss9,dss10,dss11,dss12;
    public int LstreamId1,LstreamId2,LstreamId3,LstreamId4,LstreamId5;
    public int LstreamId6,LstreamId7,LstreamId8,LstreamId9,LstreamId10;
    public int LstreamId11,LstreamId12,LstreamId13,LstreamId14;
    public int LstreamId15,LstreamId16,LstreamId17,LstreamId18,LstreamId19,LstreamId20;
    public int LstreamId21,LstreamId22;
    public int LstreamId23,LstreamId24,LstreamId25;
    public int LstreamId26,LstreamId27,LstreamId28,LstreamId29;
    int LbstreamId1,LbstreamId2;
    int IstreamId1,IstreamId2,IstreamId3,IstreamId4,IstreamId5;

    /**
     * This flag starts false, so the first back press only sets it and a second press is needed to
     * exit.
     */
    public boolean doubleBackToExitPressedOnce = false;

	/**
	 * Sets the organ going: the screen, the three sound pools, the stored settings, the two
	 * keyboards' touch listeners, the master volume bar, the permissions and the sample load.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		soundPool = new SoundPool(17, AudioManager.STREAM_MUSIC, 0);
		soundPool2 = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);
		soundPoolloop = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		txtlcd = findViewById(R.id.txtlcd);
		txtbass = findViewById(R.id.txtbass);
		txttreable = findViewById(R.id.txttreable);
		stylestop = findViewById(R.id.stylestop);
		rec_path = getExternalFilesDir(null).getAbsolutePath();

		mpkeyval();
		mpmateval();
		mpdrumval();
		mpchordval();
		mpfxval();
		mprecval();
		mpstyleval();
		mpstylespeed();
		mploopval();
		mploopspeed();
		mprecrev();

		touchListener1 lower = new touchListener1();
		int[] lowerKeys = {R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
				R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14,
				R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19,
				R.id.button20, R.id.button21};
		for (int id : lowerKeys) {
			findViewById(id).setOnTouchListener(lower);
		}
		touchListener upper = new touchListener();
		int[] upperKeys = {R.id.button22, R.id.button23, R.id.button24, R.id.button25,
				R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30};
		for (int id : upperKeys) {
			findViewById(id).setOnTouchListener(upper);
		}

		aMgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		masterseek = findViewById(R.id.seekBar1);
		masterseek.setMax(aMgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		masterseek.setProgress(aMgr.getStreamVolume(AudioManager.STREAM_MUSIC));
		masterseek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				aMgr.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		// A changed instrument or system choice reloads the samples; the choice the spinners
		// start at (the first layout's selection event) reloads nothing.
		AdapterView.OnItemSelectedListener choice = new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (parent.getId() == R.id.insspinner && position != insselection) {
					insselection = position;
					keych = position + 1;
				} else if (parent.getId() == R.id.matespinner && position != mateselection) {
					mateselection = position;
					matekeych = position + 1;
				} else if (parent.getId() == R.id.systemspinner && position != systemselection) {
					systemselection = position;
					issystem = position + 1;
				} else {
					return;
				}
				new MySystemTask().execute();
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		};
		Spinner insspinner = findViewById(R.id.insspinner);
		insspinner.setSelection(insselection);
		insspinner.setOnItemSelectedListener(choice);
		Spinner matespinner = findViewById(R.id.matespinner);
		matespinner.setSelection(mateselection);
		matespinner.setOnItemSelectedListener(choice);
		Spinner systemspinner = findViewById(R.id.systemspinner);
		systemspinner.setSelection(systemselection);
		systemspinner.setOnItemSelectedListener(choice);

		((ToggleButton) findViewById(R.id.rec)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean isChecked) {
				if (isChecked) {
					startRecording();
				} else {
					stopRecording();
				}
			}
		});

		// User A to E pick an audio file for request codes 1 to 5 (onActivityResult loads it).
		int[] userButtons = {R.id.usera, R.id.userb, R.id.userc, R.id.userd, R.id.usere};
		for (int i = 0; i < userButtons.length; i++) {
			final int requestCode = i + 1;
			findViewById(userButtons[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
					pick.setType("audio/*");
					startActivityForResult(pick, requestCode);
				}
			});
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			checkAndRequestPermissions();
		}
		new MyLoadTask().execute();
	}


	/**
	 * Checks CAMERA, which is not among the permissions this class requests.
	 */
	private boolean checkPermission()
	{
		int camerapermission= ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
		return camerapermission == PackageManager.PERMISSION_GRANTED;

	}
	public void requestPermission()
	{
		// Uses PERMISSION_REQUEST_CODE, which onRequestPermissionsResult does not handle, so the
		// user's answer to this request is ignored.
		ActivityCompat.requestPermissions(this,new String[]{ Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE ,Manifest.permission.MODIFY_AUDIO_SETTINGS}, PERMISSION_REQUEST_CODE);

	}

@RequiresApi(api = Build.VERSION_CODES.M)
public boolean checkAndRequestPermissions() {
		int recordAudioPermission = checkSelfPermission(android.Manifest.permission.RECORD_AUDIO);
		int modifyAudioPermission = checkSelfPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS);
		int writeExternalPermission = checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int readExternalPermission = checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE);

	List<String> listPermissionsNeeded = new ArrayList<String>();


	if (writeExternalPermission != PackageManager.PERMISSION_GRANTED) {
		listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	if (recordAudioPermission != PackageManager.PERMISSION_GRANTED) {
		listPermissionsNeeded.add(android.Manifest.permission.RECORD_AUDIO);
	}
		if (readExternalPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
		}
		if (modifyAudioPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(android.Manifest.permission.MODIFY_AUDIO_SETTINGS);
		}
	if (!listPermissionsNeeded.isEmpty()) {
		// Only the permissions not yet held are requested; the answer comes back in
		// onRequestPermissionsResult under REQUEST_ID_MULTIPLE_PERMISSIONS, the only code handled there.
		ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
		// False means a request is now pending, not that it was refused; true means all four are
		// already held and nothing was asked.
		return false;
	}
	return true;

}


	@Override
	public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) {
		Log.d("in fragment on request" , "Permission callback called-------");
		switch (requestCode) {
			case REQUEST_ID_MULTIPLE_PERMISSIONS: {

				// Permissions missing from the result stay marked granted, so one not asked for
				// again in this round does not count as denied.
				Map<String, Integer> perms = new HashMap<String, Integer>();
				// Initialize the map with the required permissions
				perms.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
				perms.put(android.Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);
				perms.put(android.Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

				// Fill with actual results from user
				if (grantResults.length > 0) {
					// Assumes grantResults is at least as long as permissions; the length check
					// above only guards against an empty result, as when the request is cancelled.
					for (int i = 0; i < permissions.length; i++)
						perms.put(permissions[i], grantResults[i]);
					// Check for all three permissions
					if (perms.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

							&& perms.get(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
							&& perms.get(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
							) {
						Log.d("in fragment on request", "AudioRecord & WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted");

					} else {
						Log.d("in fragment on request", "Some permissions are not granted ask again ");


						// permission is denied but may be asked again, so explain the usage and ask again
						if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ||

								ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.RECORD_AUDIO) ||
								ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
							) {
							// The dialog is shown only while the system still lets the app ask; OK
							// sends the request again, Cancel leaves the permissions as they are.
							showDialogOK("AudioRecord and Storage Permission required for this app",
									new DialogInterface.OnClickListener() {
										@RequiresApi(api = Build.VERSION_CODES.M)
										@Override
										public void onClick(DialogInterface dialog, int which) {
											switch (which) {
												case DialogInterface.BUTTON_POSITIVE:
													checkAndRequestPermissions();
													break;
												case DialogInterface.BUTTON_NEGATIVE:
													break;
											}
										}
									});


						}
						// permission is denied and "never ask again" is checked
						else {
							// Reached when no rationale is to be shown for any of the three, so
							// another request would not open the system prompt and the settings
							// screen is the only way left.
							Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG)
									.show();
						}
					}
				}
			}
		}
	}
	/**
	 * The same listener serves both buttons; it tells them apart by the which argument.
	 */
	private void showDialogOK(String message, DialogInterface.OnClickListener okListener) {
		new AlertDialog.Builder(this)
				.setMessage(message)
				.setPositiveButton("OK", okListener)
				.setNegativeButton("Cancel", okListener)
				.create()
				.show();
	}





	public void mpdrumval() {

		// Maps the stored progress 0..10 to a volume of progress / 10, e.g. 7 gives 0.7f; a value
		// outside 0..10 leaves drumvolume unchanged, and with no stored value the default 5 gives
		// 0.5f.
		int progress = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()).getInt(
						"mMySeekBarProgress8", 5);// seek bar progress 0..10
		if (progress == 0) {
			drumvolume = 0f;

		}
		if (progress == 1)
			drumvolume = 0.1f;
		if (progress == 2)
			drumvolume = 0.2f;
		if (progress == 3)
			drumvolume = 0.3f;
		if (progress == 4)
			drumvolume = 0.4f;
		if (progress == 5){
			drumvolume = 0.5f;}
		if (progress == 6)
			drumvolume = 0.6f;
		if (progress == 7)
			drumvolume = 0.7f;
		if (progress == 8)
			drumvolume = 0.8f;
		if (progress == 9)
			drumvolume = 0.9f;
		if (progress == 10)
			drumvolume = 1f;


	}



	public void mpkeyval() {

		// Same mapping as mpdrumval for the key volume: progress 3 gives 0.3f, and an out-of-range
		// value leaves volume as it was.
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress7", 5);// seek bar progress 0..10
		if (progress == 0) {
			volume = 0f;
		}
		if (progress == 1)
			volume = 0.1f;

		if (progress == 2)
			volume = 0.2f;
		if (progress == 3)
			volume = 0.3f;
		if (progress == 4)
			volume = 0.4f;
		if (progress == 5){
			volume = 0.5f;
		}
		if (progress == 6)
			volume = 0.6f;
		if (progress == 7)
			volume = 0.7f;
		if (progress == 8)
			volume = 0.8f;
		if (progress == 9)
			volume = 0.9f;
		if (progress == 10)
			volume = 1f;
	}

	public void mpmateval() {

		// Same mapping for mvolume; with nothing stored the default 5 gives 0.5f.
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress11", 5);
		if (progress == 0) {
			mvolume = 0f;
		}
		if (progress == 1) {
			mvolume = 0.1f;

		}
		if (progress == 2) {
			mvolume = 0.2f;
		}
		if (progress == 3) {
			mvolume = 0.3f;
		}
		if (progress == 4) {
			mvolume = 0.4f;
		}
		if (progress == 5) {
			mvolume = 0.5f;

		}
		if (progress == 6) {
			mvolume = 0.6f;
		}
		if (progress == 7) {
			mvolume = 0.7f;
		}
		if (progress == 8) {
			mvolume = 0.8f;
		}
		if (progress == 9) {
			mvolume = 0.9f;
		}
		if (progress == 10) {
			mvolume = 1f;
		}



	}
	/**
	 * Applies progress / 10 to both channels of mprec; a value outside 0..10 changes nothing.
	 */
	public void mprecval() {
		int vol = PreferenceManager.getDefaultSharedPreferences(
				getBaseContext()).getInt("mMySeekBarProgress5", 5);// seek bar
																	// progress
																	// 0..10
		if (vol == 0) {
			// Any exception from setVolume, including one thrown while mprec is still null or the
			// player is in a state that refuses the call, is swallowed, so the volume simply stays
			// as it was.
			try {
				mprec.setVolume(0f, 0f);
			} catch (Exception e) {
			}
		}

		if (vol == 1) {
			try {
				mprec.setVolume(0.1f, 0.1f);
			} catch (Exception e) {
			}
		}

		if (vol == 2)
			try {
				mprec.setVolume(0.2f, 0.2f);
			} catch (Exception e) {
			}
		if (vol == 3) {
			try {
				mprec.setVolume(0.3f, 0.3f);
			} catch (Exception e) {
			}
		}
		if (vol == 4) {
			try {
				mprec.setVolume(0.4f, 0.4f);
			} catch (Exception e) {
			}
		}
		if (vol == 5) {
			try {
				mprec.setVolume(0.5f, 0.5f);
			} catch (Exception e) {
			}
		}
		if (vol == 6) {
			try {
				mprec.setVolume(0.6f, 0.6f);
			} catch (Exception e) {
			}
		}
		if (vol == 7) {
			try {
				mprec.setVolume(0.7f, 0.7f);
			} catch (Exception e) {
			}
		}
		if (vol == 8) {
			try {
				mprec.setVolume(0.8f, 0.8f);
			} catch (Exception e) {
			}
		}
		if (vol == 9) {
			try {
				mprec.setVolume(0.9f, 0.9f);
			} catch (Exception e) {
			}
		}
		if (vol == 10) {
			try {
				mprec.setVolume(1f, 1f);
			} catch (Exception e) {
			}
		}


	}


     /**
      * This method applies the stored effects level to all 28 players. It should run again after
      * players are created or recreated, because a player assigned after this call does not get
      * the level until the next call. The method itself throws nothing, since every call it makes
      * is caught.
      */
     public void mpfxval(){
           // Modifying MediaPlayer volume
           int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getInt("mMySeekBarProgress4", 5);

           // The level works as a step from 0 to 10, and each step is a tenth of full volume. For
           // example, 3 becomes 0.3f and 10 becomes 1f. These blocks test for equality and are
           // independent, so at most one of them runs for a given value. Any stored value below 0
           // or above 10 matches none of them, and every player keeps whatever volume it had
           // before.
           if (progress == 0) {
            // Each player is set inside its own try block. A player that is still null, or that
            // throws for any other reason, is skipped, and the players after it still get the new
            // volume. If the calls were merged into one try block, the first failure would leave
            // every later player at its old level.
            try {    
                   // Level 0 passes zero for both the left and right gain. This silences the
                   // player without stopping it, so playback position and state stay as they were.
                   mppad1.setVolume(0, 0);
                } catch (Exception localException) {
                }
            // Every field starts out null. Until a player is assigned, this call throws a
            // NullPointerException, which the catch absorbs.
            try {
                  mpfx1.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx2.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx3.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx4.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            // The five-player groups that follow repeat the same pattern. A player added to the
            // class has to be added to all eleven level blocks, or it will not follow this setting
            // at every level.
            try {
                  mpfx5.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx6.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx7.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx8.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx9.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx10.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx11.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx12.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx13.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx14.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx15.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx16.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx17.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx18.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx19.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx20.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx21.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx22.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx23.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx24.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx25.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx26.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx27.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
             }


           // Level 1 gives a gain of 0.1f on both channels. As in every block, the same gain goes
           // to the left and the right channel, so the balance never changes.
           if (progress == 1) {
            // The pad player, mppad1, is always handled first and gets the same gain as the fx
            // players. This method has no separate level for it.
            try {
                  mppad1.setVolume(0.1f, 0.1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx2.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx3.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx4.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx5.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx6.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx7.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx8.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx9.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx10.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx11.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx12.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx13.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx14.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx15.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx16.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx17.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx18.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx19.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx20.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx21.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx22.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx23.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx24.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx25.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx26.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx27.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           }

           // Level 2 gives a gain of 0.2f for every player.
           if (progress == 2) {
            try {
                  mppad1.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx1.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx2.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx3.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx4.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx5.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx6.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx7.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx8.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx9.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx10.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx11.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx12.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx13.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx14.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx15.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx16.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx17.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx18.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx19.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx20.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx21.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx22.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx23.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx24.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx25.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx26.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx27.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           }

           // Level 3 gives a gain of 0.3f for every player.
           if (progress == 3) {
            try {
                  mppad1.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           }

           // Level 4 gives a gain of 0.4f for every player.
           if (progress == 4) {
            try {
                  mppad1.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  // The spaces inside these argument lists do not change the value. The gain is
                  // still 0.4f.
                  mpfx20.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           }

           // Level 5 gives a gain of 0.5f for every player. This is also the result when the
           // preference is missing, because of the default passed to getInt.
           if (progress == 5) {
            try {
                  mppad1.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           }

           // Level 6 gives a gain of 0.6f for every player.
           if (progress == 6) {
            try {
                  mppad1.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx5.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           }

           // Level 7 gives a gain of 0.7f for every player.
           if (progress == 7) {
            try {
                  mppad1.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           }

           // Level 8 gives a gain of 0.8f for every player.
           if (progress == 8) {
            try {
                  mppad1.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           }

           // Level 9 gives a gain of 0.9f for every player.
           if (progress == 9) {
            try {
                  mppad1.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           }

           // Level 10 gives a gain of 1f, which is full volume for the player. No step here goes
           // above 1f.
           if (progress == 10) {
            try {
                  // Even at the top level, a null or failing player is skipped without stopping
                  // the rest of this block.
                  mppad1.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  // This is the last player in the block, so a failure here has nothing after it
                  // to protect. It is still wrapped so that no exception leaves the method.
                  mpfx27.setVolume(1f,1f);
                } catch (Exception localException) {
                }
           }

     }

	
	/**
	 * Reads the stored chord volume step, 0 to 10, and sets both channels of mpchord to step / 10,
	 * so step 7 gives 0.7. The default of 5 gives half volume. A value outside 0 to 10 leaves the
	 * player's volume as it was.
	 */
	public void mpchordval() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress3", 5);
		if (progress == 0) {
			try {
				// The try catches the failure when mpchord has not been created yet, or is in a
				// state that rejects setVolume. The stored setting is then simply not applied.
				mpchord.setVolume(0.0f, 0.0f);
			} catch (Exception e) {
			}
		}
		if (progress == 1) {
			try {
				mpchord.setVolume(0.1f, 0.1f);
			} catch (Exception e) {
			}
		}
		if (progress == 2) {
			try {
				mpchord.setVolume(0.2f, 0.2f);
			} catch (Exception e) {
			}
		}
		if (progress == 3) {
			try {
				mpchord.setVolume(0.3f, 0.3f);
			} catch (Exception e) {
			}
		}
		if (progress == 4) {
			try {
				mpchord.setVolume(0.4f, 0.4f);
			} catch (Exception e) {
			}
		}
		if (progress == 5) {
			try {
				mpchord.setVolume(0.5f, 0.5f);
			} catch (Exception e) {
			}
		}
		if (progress == 6) {
			try {
				mpchord.setVolume(0.6f, 0.6f);
			} catch (Exception e) {
			}
		}
		if (progress == 7) {
			try {
				mpchord.setVolume(0.7f, 0.7f);
			} catch (Exception e) {
			}
		}
		if (progress == 8) {
			try {
				mpchord.setVolume(0.8f, 0.8f);
			} catch (Exception e) {
			}
		}
		if (progress == 9) {
			try {
				mpchord.setVolume(0.9f, 0.9f);
			} catch (Exception e) {
			}
		}
		if (progress == 10) {
			try {
				mpchord.setVolume(1.0f, 1.0f);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Reads the loop volume step, 0 to 10, from "mMySeekBarProgress2", stores step / 10 in
	 * loopvolume and pushes it to all loop streams. The default is 5, which gives 0.5. An
	 * out-of-range value changes nothing.
	 */
	public void mploopval() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress2", 5);
if (progress == 0){
loopvolume=0;	
loopvolumeset();
}
if (progress == 1){
loopvolume=0.1f;		
loopvolumeset();
}
if (progress == 2){
loopvolume=0.2f;	
loopvolumeset();
}
if (progress == 3){
loopvolume=0.3f;			
loopvolumeset();
}
if (progress == 4){
loopvolume=0.4f;	
loopvolumeset();
}
if (progress == 5){
loopvolume=0.5f;			
loopvolumeset();
}
if (progress == 6){
loopvolume=0.6f;	
loopvolumeset();
}
if (progress == 7){
loopvolume=0.7f;			
loopvolumeset();
}
if (progress == 8){
loopvolume=0.8f;	
loopvolumeset();
}
if (progress == 9){
loopvolume=0.9f;			
loopvolumeset();
}
if (progress == 10){
loopvolume=1.0f;	
loopvolumeset();
}
	}
	/**
	 * Maps the stored seek bar step 0 to 20 onto a rate of step / 10, so step 10 gives normal
	 * speed 1.0 and step 15 gives 1.5. The default of 10 means normal speed when nothing has been
	 * saved. A value outside 0 to 20 matches no branch, so loopspeed keeps its old value and no
	 * stream is touched.
	 */
	public void mploopspeed() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress12", 10);
		if (progress == 0) {
			loopspeed = 0.0f;
			loopspeedset();
		}
		if (progress == 1) {
			loopspeed = 0.1f;
			loopspeedset();
		}
		if (progress == 2) {
			loopspeed = 0.2f;
			loopspeedset();
		}
		if (progress == 3) {
			loopspeed = 0.3f;
			loopspeedset();
		}
		if (progress == 4) {
			loopspeed = 0.4f;
			loopspeedset();
		}
		if (progress == 5) {
			loopspeed = 0.5f;
			loopspeedset();
		}
		if (progress == 6) {
			loopspeed = 0.6f;
			loopspeedset();
		}
		if (progress == 7) {
			loopspeed = 0.7f;
			loopspeedset();
		}
		if (progress == 8) {
			loopspeed = 0.8f;
			loopspeedset();
		}
		if (progress == 9) {
			loopspeed = 0.9f;
			loopspeedset();
		}
		if (progress == 10) {
			loopspeed = 1.0f;
			loopspeedset();
		}
		if (progress == 11) {
			loopspeed = 1.1f;
			loopspeedset();
		}
		if (progress == 12) {
			loopspeed = 1.2f;
			loopspeedset();
		}
		if (progress == 13) {
			loopspeed = 1.3f;
			loopspeedset();
		}
		if (progress == 14) {
			loopspeed = 1.4f;
			loopspeedset();
		}
		if (progress == 15) {
			loopspeed = 1.5f;
			loopspeedset();
		}
		if (progress == 16) {
			loopspeed = 1.6f;
			loopspeedset();
		}
		if (progress == 17) {
			loopspeed = 1.7f;
			loopspeedset();
		}
		if (progress == 18) {
			loopspeed = 1.8f;
			loopspeedset();
		}
		if (progress == 19) {
			loopspeed = 1.9f;
			loopspeedset();
		}
		if (progress == 20) {
			loopspeed = 2.0f;
			loopspeedset();
		}
	}
	
	/**
	 * Same 0 to 20 to rate mapping as mploopspeed, but read from "mMySeekBarProgress13" and
	 * applied to the style streams. For example, step 12 gives 1.2. A missing value falls back to
	 * 10, which is rate 1.0.
	 */
	public void mpstylespeed() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress13", 10);
		if (progress == 0) {
			stylespeed = 0.0f;
			stylespeedset();
		}
		if (progress == 1) {
			stylespeed = 0.1f;
			stylespeedset();
		}
		if (progress == 2) {
			stylespeed = 0.2f;
			stylespeedset();
		}
		if (progress == 3) {
			stylespeed = 0.3f;
			stylespeedset();
		}
		if (progress == 4) {
			stylespeed = 0.4f;
			stylespeedset();
		}
		if (progress == 5) {
			stylespeed = 0.5f;
			stylespeedset();
		}
		if (progress == 6) {
			stylespeed = 0.6f;
			stylespeedset();
		}
		if (progress == 7) {
			stylespeed = 0.7f;
			stylespeedset();
		}
		if (progress == 8) {
			stylespeed = 0.8f;
			stylespeedset();
		}
		if (progress == 9) {
			stylespeed = 0.9f;
			stylespeedset();
		}
		if (progress == 10) {
			stylespeed = 1.0f;
			stylespeedset();
		}
		if (progress == 11) {
			stylespeed = 1.1f;
			stylespeedset();
		}
		if (progress == 12) {
			stylespeed = 1.2f;
			stylespeedset();
		}
		if (progress == 13) {
			stylespeed = 1.3f;
			stylespeedset();
		}
		if (progress == 14) {
			stylespeed = 1.4f;
			stylespeedset();
		}
		if (progress == 15) {
			stylespeed = 1.5f;
			stylespeedset();
		}
		if (progress == 16) {
			stylespeed = 1.6f;
			stylespeedset();
		}
		if (progress == 17) {
			stylespeed = 1.7f;
			stylespeedset();
		}
		if (progress == 18) {
			stylespeed = 1.8f;
			stylespeedset();
		}
		if (progress == 19) {
			stylespeed = 1.9f;
			stylespeedset();
		}
		if (progress == 20) {
			stylespeed = 2.0f;
			stylespeedset();
		}
	}	
	/**
	 * Applies the current stylespeed to every sstreamId and vsstreamId stream. SoundPool clamps a
	 * rate to the range 0.5 to 2.0, so stored settings 0 through 5 all play at 0.5. Each call is
	 * wrapped on its own, so a failure on one stream does not keep the rest from being updated.
	 */
	private void stylespeedset() {
		try {
			soundPoolloop.setRate(sstreamId1, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId2, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId3, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId4, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId5, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId6, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId7, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId8, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId9, stylespeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(sstreamId10, stylespeed);
		} catch (Exception e) {
		}
		try{
			soundPoolloop.setRate(vsstreamId1, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId2, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId3, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId4, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId5, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId6, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId7, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId8, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId9, stylespeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(vsstreamId10, stylespeed);
		}catch (Exception e){}
		
	}
	
	/**
	 * Applies loopspeed to the twelve streamId streams and the five IstreamId streams. These are
	 * the same streams loopvolumeset touches, so loop speed and loop volume always reach the same
	 * set.
	 */
	private void loopspeedset() {
		try {
			soundPoolloop.setRate(streamId1, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId2, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId3, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId4, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId5, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId6, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId7, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId8, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId9, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId10, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId11, loopspeed);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setRate(streamId12, loopspeed);
		} catch (Exception e) {
		}
		try{
			soundPoolloop.setRate(IstreamId1, loopspeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(IstreamId2, loopspeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(IstreamId3, loopspeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(IstreamId4, loopspeed);
		}catch (Exception e){}
		try{
			soundPoolloop.setRate(IstreamId5, loopspeed);
		}catch (Exception e){}
	}
	
	
	/**
	 * Sets left and right to the same loopvolume on every loop stream, so the loop is never
	 * panned. The stream list must stay in step with loopspeedset, or some loop streams would
	 * change speed but not volume.
	 */
	private void loopvolumeset() {
		try {
			soundPoolloop.setVolume(streamId1, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId2, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId3, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId4, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId5, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId6, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId7, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId8, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId9, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId10, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId11, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try {
			soundPoolloop.setVolume(streamId12, loopvolume, loopvolume);
		} catch (Exception e) {
		}
		try{
			soundPoolloop.setVolume(IstreamId1, loopvolume, loopvolume);
		}catch (Exception e){}
		try{
			soundPoolloop.setVolume(IstreamId2, loopvolume, loopvolume);
		}catch (Exception e){}
		try{
			soundPoolloop.setVolume(IstreamId3, loopvolume, loopvolume);
		}catch (Exception e){}
		try{
			soundPoolloop.setVolume(IstreamId4, loopvolume, loopvolume);
		}catch (Exception e){}
		try{
			soundPoolloop.setVolume(IstreamId5, loopvolume, loopvolume);
		}catch (Exception e){}
	}

	/**
	 * Only records the stored reverb step as step / 10 in reverb2, for example 3 gives 0.3. No
	 * stream or player is changed here, so the value takes effect only where reverb2 is read
	 * later. The default is 5.
	 */
	public void mprecrev() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress6", 5);
		if (progress == 0) {
				try {
					reverb2 = 0f;
				} catch (Exception e) {
		}
		}
		if (progress == 1) {
				try {
					reverb2 = 0.1f;
				} catch (Exception e) {
		}
		}
		if (progress == 2) {
				try {
					reverb2 = 0.2f;
				} catch (Exception e) {
		}
		}
		if (progress == 3) {
				try {
					reverb2 = 0.3f;
				} catch (Exception e) {
		}
		}
		if (progress == 4) {
				try {
					reverb2 = 0.4f;
				} catch (Exception e) {
		}
		}
		if (progress == 5) {
			try {
				reverb2 = 0.5f;
				
			} catch (Exception e) {
			}
		}
		if (progress == 6) {
				try {
					reverb2 = 0.6f;
				} catch (Exception e) {
		}
		}
		if (progress == 7) {
				try {
					reverb2 = 0.7f;
				} catch (Exception e) {
		}
		}
		if (progress == 8) {
				try {
					reverb2 = 0.8f;
				} catch (Exception e) {
		}
		}
		if (progress == 9) {
				try {
					reverb2 = 0.9f;
				} catch (Exception e) {
		}
		}
		if (progress == 10) {
				try {
					reverb2 = 1.0f;
				} catch (Exception e) {
		}
		}
	}
	
	/**
	 * Reads the style volume step, 0 to 10, from "mMySeekBarProgress", stores step / 10 in
	 * stylevolume and calls stylevolumeset. The default is 5, which gives 0.5. An out-of-range
	 * value leaves stylevolume unchanged and skips the call.
	 */
	public void mpstyleval() {
		int progress = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress", 5);
if (progress == 0){
stylevolume=0;
stylevolumeset();
}
if (progress == 1){
stylevolume=0.1f;	
stylevolumeset();
}
if (progress == 2){
stylevolume=0.2f;	
stylevolumeset();
}
if (progress == 3){
stylevolume=0.3f;		
stylevolumeset();
}
if (progress == 4){
stylevolume=0.4f;	
stylevolumeset();
}
if (progress == 5){
stylevolume=0.5f;			
stylevolumeset();
}
if (progress == 6){
stylevolume=0.6f;	
stylevolumeset();
}
if (progress == 7){
stylevolume=0.7f;			
stylevolumeset();
}
if (progress == 8){
stylevolume=0.8f;	
stylevolumeset();
}
if (progress == 9){
stylevolume=0.9f;			
stylevolumeset();
}
if (progress == 10){
stylevolume=1.0f;	
stylevolumeset();
}
	}



	/**
	 * Applies stylevolume to all twenty loop streams and to idswait. Each call has its own try so
	 * that a failure on one id does not stop the rest; an id that was never played or has finished
	 * just leaves that stream unchanged.
	 */
	private void stylevolumeset() {
		try {
			soundPoolloop.setVolume(sstreamId1, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId2, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId3, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId4, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId5, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId6, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId7, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId8, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId9, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(sstreamId10, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId1, stylevolume, stylevolume);
		} catch (Exception e) {			
		}

		try {
			soundPoolloop.setVolume(vsstreamId2, stylevolume, stylevolume);
		} catch (Exception e) {			
		}

		try {
			soundPoolloop.setVolume(vsstreamId3, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId4, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId5, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId6, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId7, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId8, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId9, stylevolume, stylevolume);
		} catch (Exception e) {			
		}
		try {
			soundPoolloop.setVolume(vsstreamId10, stylevolume, stylevolume);
		} catch (Exception e) {			
		}

		try {
			soundPoolloop.setVolume(idswait, stylevolume, stylevolume);
		} catch (Exception e) {			
		}


	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			masterseek = findViewById(R.id.seekBar1);
			int currentVolume = ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
			// Moves the bar one step below the music stream's current level. With the stream
			// already at 0 the value passed is -1, and the bar is left to handle it.
			masterseek.setProgress(currentVolume - 1);
			// Called again with the same width and height after setProgress, so the vertical bar
			// redraws at its new position.
			masterseek.onSizeChanged(masterseek.getWidth(), masterseek.getHeight(), 0, 0);
			// Returning true consumes the key, so only the bar moves here and the default volume
			// handling does not run.
			return (true);
		}
		else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			masterseek = findViewById(R.id.seekBar1);
			int currentVolume = ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC); 
			// Moves the bar one step above the current level. At the stream maximum the value
			// passed is one past it.
			masterseek.setProgress(currentVolume+1);
			masterseek.onSizeChanged(masterseek.getWidth(), masterseek.getHeight(), 0, 0); 
			return (true);
		}
		else {
			// Any other key gets the normal Activity handling.
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * True when the screen point lies inside the view as it sits on screen. Callers must pass raw
	 * screen coordinates, not coordinates relative to the view.
	 */
	public boolean checkButtonBounds(View viewControl, int iCurrentXPosition, int iCurrentYPosition) {
		// Whether the point lies inside the view
		boolean bTouchInBounds = false;
		Rect frameRect = new Rect();
		// Get the  frame from the view
		viewControl.getDrawingRect(frameRect);
		// Two slots, filled with the view's x and y on screen.
		int aiPosition[] = {0, 0};
		// Get x,y coordinates of view on the screen
		viewControl.getLocationOnScreen(aiPosition);
		//  Translate frame to onscreen coordinates
		frameRect.offset(aiPosition[0], aiPosition[1]);
		// test to make sure point is in bounds
		if (frameRect.contains(iCurrentXPosition, iCurrentYPosition)) {
			// Rect.contains includes the left and top edges and excludes the right and bottom, so
			// a touch exactly on the right or bottom edge counts as outside.
			bTouchInBounds = true;
		} 
		return bTouchInBounds;
	}

	/**
	 * @param instrument
	 *            1-16
	 */

	public void matec(final int instrument) {
		{
			// Every value from 1 to 16 plays the same sound, sm1, and only the label changes.
			// Values 1 to 4 and 6 show c4; 5 and 7 to 16 show c5. Any value outside 1 to 16 plays
			// nothing and leaves both labels as they were.
			if (instrument == 1) {
				// Priority 1, loop 0 (play once) and the current rate. mvolume is used for both
				// the left and right channels.
				soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}
			
				if (instrument == 2) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}
				if (instrument == 3) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}


				if (instrument == 4) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}

				if (instrument == 5) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 6) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}

				if (instrument == 7) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 8) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 9) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 10) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 11) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 12) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 13) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 14) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 15) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (instrument == 16) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}


			

		}
	}

	/**
	 * Sharp key, handled the same way as matec but with ssm1. It updates only txttreable and
	 * leaves txtlcd alone. Values 1 to 4 and 6 show c#4; 5 and 7 to 16 show c#5. Any value outside
	 * 1 to 16 does nothing.
	 */
	public void matecs(final int instrument) {
		{
			if (instrument == 1) {
				soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
				txttreable.setText("c#4");
			}

				if (instrument == 2) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}
				if (instrument == 3) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (instrument == 4) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (instrument == 5) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 6) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (instrument == 7) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 8) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 9) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 10) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 11) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 12) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 13) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 14) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 15) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (instrument == 16) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

		}
	} 
 
 /**
  * Plays sm2. The label is "d4" for instrument 1 to 4 and 6. It is "d5" for instrument 5 and 7
  * to 16. For example, 5 shows "d5" and 6 shows "d4".
  */
 public void mated(int instrument)
 {
 	
	// The checks are separate ifs rather than else-ifs. Because each tests a distinct instrument,
	// at most one branch runs per call.
	if (instrument == 1) 
     {
     // The arguments are left volume, right volume, priority 1, loop 0 (play once, no repeat) and
     // rate. Priority only matters when the pool has to drop a stream to stay within its stream
     // limit.
     soundPool2.play(sm2, mvolume, mvolume, 1, 0,
 			rate);
    
     // Every branch writes the same status text. Only txttreable differs between branches.
     txtlcd.setText("Play Up-Key");
     txttreable.setText("d4");
     
     
     }
    if (instrument == 2) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (instrument == 3) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (instrument == 4) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (instrument == 5) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 6) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (instrument == 7) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 8) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 9) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 10) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    if (instrument == 11) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    if (instrument == 12) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 13) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 14) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (instrument == 15) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    	if (instrument == 16) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
 	
 	
 }
 
 
 /**
  * Plays sm3. The label is "e4" for instrument 1 to 4 and 6, and "e5" for instrument 5 and 7 to
  * 16. This split is the same as in mated.
  */
 public void matee(int instrument)
 {
 	
	if (instrument == 1) 
     {
     soundPool2.play(sm3, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("e4");
     
     
     }
    if (instrument == 2) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (instrument == 3) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (instrument == 4) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (instrument == 5) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 6) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (instrument == 7) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 8) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 9) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 10) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
   
    
    }
    if (instrument == 11) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
   
    
    }
    if (instrument == 12) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 13) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 14) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (instrument == 15) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
  	
    	
    
    }
    	if (instrument == 16) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
 	
 	
 }
 
 /**
  * Plays sm4. The label is "f4" for instrument 1 to 4 and 6, and "f5" for instrument 5 and 7 to
  * 16. This split is the same as in mated.
  */
 public void matef(int instrument)
 {
 	
	if (instrument == 1) 
     {
     soundPool2.play(sm4, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("f4");
     
     
     }
    if (instrument == 2) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (instrument == 3) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (instrument == 4) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (instrument == 5) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 6) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (instrument == 7) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 8) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 9) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 10) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
   
    
    }
    if (instrument == 11) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
   
    
    }
    if (instrument == 12) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 13) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 14) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (instrument == 15) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    	
    
    }
    	if (instrument == 16) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
 	
 	
 }
 
 /**
  * Plays sm5. The label is "g4" for instrument 1 to 4 and 6, and "g5" for instrument 5 and 7 to
  * 16. This split is the same as in mated.
  */
 public void mateg(int instrument)
 {
 	
	if (instrument == 1) 
     {
     soundPool2.play(sm5, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("g4");
     
     
     }
    if (instrument == 2) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (instrument == 3) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (instrument == 4) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (instrument == 5) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 6) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (instrument == 7) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 8) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 9) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 10) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
   
    
    }
    if (instrument == 11) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
   
    
    }
    if (instrument == 12) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 13) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 14) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (instrument == 15) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    	if (instrument == 16) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
 	
 	
 }
	/**
	 * Plays sm6 for instrument 1 to 16 and labels it "a4" or "a5". Values 5 and 7 to 16 get "a5", while
	 * 1 to 4 and 6 get "a4". Any other value, including 0 or a negative number, plays nothing and
	 * leaves both views unchanged.
	 */
	public   void matea(int instrument)
    {

        // The checks are separate ifs rather than else-ifs. Each value matches only one branch, so
        // at most one sound is played per call. The play arguments are left and right volume,
        // priority 1 and loop 0, which plays the sample once with no repeat.
        if(instrument==1)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");

            }
        if(instrument==2)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");
            }
        if(instrument==3)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");
            }
        if(instrument==4)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a4");
         }
        if(instrument==5)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This branch labels the note "a5", while the values on each side of it, 4 and 6, show
            // "a4".
            txttreable.setText("a5");
        }
        if(instrument==6)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a4");
        }
        if(instrument==7)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==8)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==9)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==10)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==11)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==12)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==13)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==14)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==15)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(instrument==16)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
    }

     /**
      * Same mapping as matea, but it plays sm7 and uses the labels "b4" and "b5". Notes 5 and 7 to
      * 16 show "b5", and notes outside 1 to 16 do nothing.
      */
     public   void mateb(int instrument)
    {

        if(instrument==1)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");

            }
        if(instrument==2)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");
            }
        if(instrument==3)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");
            }
        if(instrument==4)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b4");
         }
        if(instrument==5)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // Like instrument 5 in matea, this shows the higher label, while 6 drops back to "b4".
            txttreable.setText("b5");
        }
        if(instrument==6)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b4");
        }
        if(instrument==7)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==8)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==9)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==10)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==11)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==12)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==13)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==14)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==15)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(instrument==16)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
    }

	/**
	 * Plays sm8 with the labels "c5" and "c6". Notes 5 and 7 to 16 show "c6", and notes outside 1
	 * to 16 do nothing. The name says c6, but notes 1 to 4 and 6 are labelled "c5".
	 */
	public   void matec6(int instrument){

		if(instrument==1)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");

			}
		if(instrument==2)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");
			}
		if(instrument==3)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");
			}
		if(instrument==4)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c5");
		 }
		if(instrument==5)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This is the only instrument below 7 that is labelled "c6".
            txttreable.setText("c6");
		}
		if(instrument==6)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c5");
		}
		if(instrument==7)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==8)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==9)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==10)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==11)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==12)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==13)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==14)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==15)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(instrument==16)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
	}

	/**
	 * Plays sm9 with the labels "d5" and "d6", following the same instrument split as the other three
	 * methods. Values outside 1 to 16 leave the sound and both views untouched.
	 */
	public   void mated6(int instrument){

		if(instrument==1)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");

			}
		if(instrument==2)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");
			}
		if(instrument==3)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");
			}
		if(instrument==4)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d5");
		 }
		if(instrument==5)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This is the only instrument below 7 that is labelled "d6".
            txttreable.setText("d6");
		}
		if(instrument==6)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d5");
		}
		if(instrument==7)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==8)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==9)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==10)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==11)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==12)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==13)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==14)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==15)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(instrument==16)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
	}

	/**
	 * The instrument picks only the label: 1-4 and 6 show "f#4", 5 and 7-16 show "f#5". Any outside
	 * 1-16, including 0 or negative, plays nothing and leaves the label unchanged.
	 */
	public void matefs(int instrument){
		
		// The if blocks are independent, not else-if, but the values never overlap, so at most one
		// branch runs per call.
		if (instrument == 1) {
			// All branches pass equal left and right volume, priority 1, loop 0 (play once) and
			// the shared rate, so pitch is the same whatever instrument is; only the text differs.
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (instrument == 2) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (instrument == 3) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (instrument == 4) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		
		// Count 5 shows the upper octave while 6 drops back to the lower one; this ordering is
		// kept the same in all four methods, so change them together.
		if (instrument == 5) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 6) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (instrument == 7) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 8) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (instrument == 9) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 10) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 11) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 12) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (instrument == 13) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 14) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (instrument == 15) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (instrument == 16) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		
	}
	/**
	 * Same instrument-to-label mapping as matefs, but for ssm2 and "d#": 1-4 and 6 give "d#4", 5 and
	 * 7-16 give "d#5", others do nothing.
	 */
	public void mateds(int instrument){
		
		if (instrument == 1) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (instrument == 2) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (instrument == 3) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (instrument == 4) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		
		if (instrument == 5) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 6) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (instrument == 7) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 8) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (instrument == 9) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 10) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 11) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 12) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (instrument == 13) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 14) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (instrument == 15) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (instrument == 16) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		
	}
	/**
	 * Same mapping for ssm4 and "g#": 1-4 and 6 give "g#4", 5 and 7-16 give "g#5", others do
	 * nothing.
	 */
	public void mategs(int instrument){
		
		if (instrument == 1) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (instrument == 2) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (instrument == 3) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (instrument == 4) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		
		if (instrument == 5) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 6) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (instrument == 7) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 8) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (instrument == 9) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 10) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 11) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 12) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (instrument == 13) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 14) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (instrument == 15) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (instrument == 16) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		
	}
	/**
	 * Same mapping for ssm5 and "a#": 1-4 and 6 give "a#4", 5 and 7-16 give "a#5", others do
	 * nothing.
	 */
	public void mateas(int instrument){
		
		if (instrument == 1) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (instrument == 2) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (instrument == 3) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (instrument == 4) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		
		if (instrument == 5) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 6) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (instrument == 7) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 8) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (instrument == 9) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 10) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 11) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 12) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (instrument == 13) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 14) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (instrument == 15) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (instrument == 16) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		
	}

	/**
	 * Each instrument from 1 to 16 plays the same sample ssm6 on soundPool2 at mvolume; only the label
	 * differs. Values 5 and 7 to 16 show "c#6", the rest "c#5". Any value outside 1 to 16 plays
	 * nothing and leaves the label unchanged.
	 */
	public void matec6s(int instrument) {
		if (instrument == 1)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (instrument == 2)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}

		if (instrument == 3)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (instrument == 4)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (instrument == 5)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}
		if (instrument == 6)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}

		if (instrument == 7)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}
		if (instrument == 8)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (instrument == 9)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (instrument == 10)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (instrument == 11)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (instrument == 12)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}

		if (instrument == 13)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (instrument == 14)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (instrument == 15)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (instrument == 16)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

	}

	/**
	 * Plays s1 on soundPool for instrument 1 to 16; any other value does nothing. When dualchk is
	 * 1, ds1 also sounds, always once and never looped, even for instrument 3.
	 */
	public void c(int instrument) {

		if (instrument == 1)

		{
			// The dual sample is started before the main one, so both begin together and each gets
			// its own stream.
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			// Priority 1 and loop 0 play the sample once; this call's stream ID is discarded, so
			// the sound cannot be stopped early and simply runs to its end.
			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 2)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (instrument == 3)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}
			// Before the looped note starts, LeadKeystop runs and whichever stream Leadbackisplay
			// selects is stopped, so the new loop does not stack on one already sounding.
			LeadKeystop();

			if (Leadbackisplay == 1) {
				soundPool.stop(LbstreamId1);
				// The ID is reset to 0, which SoundPool never returns as a stream ID, so a later
				// stop on it does nothing.
				LbstreamId1 = 0;

			}

			if (Leadbackisplay == 2) {
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}

			// Only instrument 3 loops the note (loop -1) until stopped, so its stream ID is kept in
			// LstreamId1; losing that ID leaves the note sounding with no handle to stop it.
			LstreamId1 = soundPool.play(s1, volume, volume, 1, -1,
					rate);

			txtbass.setText("c4");
		}
		if (instrument == 4)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 5)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}
		if (instrument == 6)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (instrument == 7)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}
		if (instrument == 8)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 9)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (instrument == 10)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 11)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (instrument == 12)

		{
			if (dualchk == 1) {
				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}
			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}

		if (instrument == 13)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 14)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (instrument == 15)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (instrument == 16)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

	}

	/**
	 * Mirrors c(int) with the s2 and ds2 samples and the "d4" label; instrument 3 again is the only
	 * looping case.
	 */
	public void d(int instrument) {

		if (instrument == 1)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 2)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 3)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			LeadKeystop();

			if (Leadbackisplay == 1) {
				soundPool.stop(LbstreamId1);
				LbstreamId1 = 0;

			}

			if (Leadbackisplay == 2) {
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}

			// Same rule as c(3): the looped d note is kept in LstreamId2 so it can be stopped
			// later.
			LstreamId2 = soundPool.play(s2, volume, volume, 1, -1,
					rate);

			txtbass.setText("d4");
		}
		if (instrument == 4)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 5)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);
			txtbass.setText("d4");
		}
		if (instrument == 6)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 7)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 8)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 9)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 10)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 11)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 12)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 13)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 14)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (instrument == 15)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (instrument == 16)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

	}
 
 
 /**
  * Plays e4 for instrument 1 to 16; values outside play nothing and leave the label unchanged. Only
  * instrument 3 differs from the others.
  */
 public void e(int instrument) {

  if (instrument == 1) {
	  if(dualchk==1){
		  soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
		    rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("e4");
 

  }
  if (instrument == 2) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
   txtbass.setText("e4");


  }
  // Mode 3 is the sustained mode: the natural sample loops until it is stopped, while the dual
  // sample still plays once.
  if (instrument == 3) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  // Stops the previous lead loop before a new one starts, so loops never stack on top of each
	  // other.
	  LeadKeystop();
	  if(Leadbackisplay==1){
		  soundPool.stop(LbstreamId1);
		  // The ID is reset to 0 so that a later stop on this field does not act on a stale
		  // stream.
		  LbstreamId1 = 0;
	  }
	  if(Leadbackisplay==2){
		  soundPool.stop(LbstreamId2);
		  LbstreamId2 = 0;
	  }
	// A loop count of -1 loops forever; without this stored ID the note could never be stopped.
	this.LstreamId3 = soundPool.play(this.s3, this.volume, this.volume, 1,
	    -1, rate);
txtbass.setText("e4");


  }
  if (instrument == 4) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("e4");


  }
  if (instrument == 5) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 6) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 7) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 8) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 9) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 10) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 11) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 12) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 13) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 14) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 15) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (instrument == 16) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }

 }
 /**
  * Same as e(int) but for f4, using ds4 and s4; instrument 3 keeps its looping stream in LstreamId4.
  */
 public void f(int instrument) {

  if (instrument == 1) {
	  if(dualchk==1){
	  soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	    rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 2) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("f4");


  }
  if (instrument == 3) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  LeadKeystop();
	  if(Leadbackisplay==1){
		  soundPool.stop(LbstreamId1);
		  LbstreamId1 = 0;
	  }
	  if(Leadbackisplay==2){
		  soundPool.stop(LbstreamId2);
		  LbstreamId2 = 0;
	  }
	  // LeadKeystop() runs first, so any loop still held in LstreamId3 or LstreamId4 has already
	  // been stopped before this one replaces it.
	  LstreamId4 = soundPool.play(this.s4, this.volume, this.volume, 1,
	    -1, rate);
txtbass.setText("f4");


  }
  if (instrument == 4) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 5) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 6) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 7) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 8) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 9) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 10) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 11) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 12) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 13) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 14) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 15) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (instrument == 16) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }


 }
	
	/**
	 * Plays the s5 sample for instrument 1 to 16 and shows "g4". Any other value plays nothing and
	 * leaves the label as it was. soundPool, txtbass and the sample IDs must be set before the
	 * first call.
	 */
	public void g(int instrument) 
	{
		if (instrument == 1) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 2) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		// tone 3 stops the other lead and background streams and loops the note
		if (instrument == 3) {
			
			// The dual layer plays once (loop 0) even when tone 3 loops the main note, and its
			// stream ID is dropped, so it can't be stopped early.
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			// LeadKeystop runs before the new loop is started, so the ID stored just below is not
			// caught by it.
			LeadKeystop();

			// Only the background stream named by Leadbackisplay is stopped. Its ID is zeroed so a
			// later stop on it targets no stream.
			if (Leadbackisplay == 1) {
				soundPool.stop(LbstreamId1);
				LbstreamId1 = 0;

			}

			if (Leadbackisplay == 2) {
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}

			// Loop -1 repeats the note until its stream is stopped. The stream ID is kept in
			// LstreamId5 so the loop can be stopped later; if play fails it returns 0 and that 0
			// is stored.
			LstreamId5 = soundPool.play(s5, volume, volume, 1, -1,
					rate);
			txtbass.setText("g4");
		}

		if (instrument == 4) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 5) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
		
		if (instrument == 6) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 7) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 8) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 9) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 10) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 11) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 12) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 13) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 14) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (instrument == 15) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
		
		if (instrument == 16) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
	}
	
	/**
	 * Same rules as g, but with s6 and ds6, showing "a4". Instrument 3 keeps its looping stream in
	 * LstreamId6.
	 */
	public void a(int instrument) {

		if (instrument == 1) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 2) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		// tone 3 stops the other lead and background streams and loops the note
		if (instrument == 3) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
		
			LeadKeystop();

			if (Leadbackisplay == 1) 
			{
				soundPool.stop(LbstreamId1);
				LbstreamId1 = 0;
			}

			if (Leadbackisplay == 2) 
			{
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}

			// Loop -1 repeats the note until its stream is stopped. The ID is kept in LstreamId6
			// so it can be stopped later; a failed play stores 0.
			LstreamId6 = soundPool.play(s6, volume, volume, 1, -1,rate);
			txtbass.setText("a4");
		}
		
		if (instrument == 4) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}


		if (instrument == 5) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 6) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 7) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 8) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 9) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 10) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 11) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 12) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 13) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 14) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 15) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (instrument == 16) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}
	}

	// Instrument 3 stops the lead sounds and loops the note as the new lead keystop;
	// every other instrument plays it once. With dualchk set the dual sound plays too.
	public void b(int instrument) {
		if (instrument == 1) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 2) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 3) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			// Stops the lead sounds before the new loop starts, so only one lead keystop sounds at
			// a time.
			LeadKeystop();
			// Leadbackisplay is read here but not changed, so the same lead-back stream is stopped
			// again on each mode 3 press.
			if (Leadbackisplay == 1) {
				soundPool.stop(LbstreamId1);
				// Clearing the id records that nothing is left to stop on this slot.
				LbstreamId1 = 0;
			}
			if (Leadbackisplay == 2) {
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}
			// Loop count -1 repeats until stopped. The id must be kept, because a looping stream
			// that has lost its id can't be stopped.
			LstreamId7 = soundPool.play(s7, volume, volume, 1, -1,
					rate);
			// A mode outside 1 to 16 matches no branch, so it plays nothing and leaves the label
			// unchanged.
			txtbass.setText("b4");
		}
		if (instrument == 4) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 5) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 6) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 7) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 8) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 9) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 10) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 11) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 12) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 13) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 14) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 15) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (instrument == 16) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}

	}
	/**
	 * Treble counterpart of b, with ds8, s8 and the txttreable label. Instrument 3 keeps its looping
	 * stream in LstreamId8.
	 */
	public void c2(int instrument) {
		if (instrument == 1) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 2) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 3) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			// Same order as in b: stop the leads and the lead-back first, then start the loop, so
			// the new loop isn't cut off.
			LeadKeystop();
			if (Leadbackisplay == 1) {
				soundPool.stop(LbstreamId1);
				LbstreamId1 = 0;
			}
			if (Leadbackisplay == 2) {
				soundPool.stop(LbstreamId2);
				LbstreamId2 = 0;
			}
			LstreamId8 = soundPool.play(s8, volume, volume, 1, -1,
					rate);
			txttreable.setText("c5");
		}
		if (instrument == 4) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 5) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 6) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 7) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 8) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 9) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 10) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 11) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 12) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 13) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 14) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 15) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (instrument == 16) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}

	}

	/**
	 * Plays d5 for instrument 1 to 16. Each one except 3 plays the same single one-shot note, and a
	 * value outside 1..16 plays nothing and leaves the label unchanged.
	 */
	public void d2(int instrument)
	{
		
		if(instrument==1)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);//d5
			}	
			soundPool.play(s9, volume, volume, 1, 0, rate);//d5
			txttreable.setText("d5");
		}
		
		if(instrument==2)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}

		// mode 3 stops the held lead and lead-back streams, then loops this note
		if(instrument==3)
		{
			// The dual sample is a one-shot even in mode 3, so only the natural note keeps
			// sounding while the key is held.
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			// The earlier lead note is stopped first so that only one looped lead note sounds at a
			// time.
			LeadKeystop();
			
			if(Leadbackisplay==1)
			{
				soundPool.stop(LbstreamId1);
				// Zeroing the ID marks the stream as stopped; SoundPool ignores stop(0), so a
				// repeated stop does no harm.
				LbstreamId1=0;
			}
			if(Leadbackisplay==2)
			{
				soundPool.stop(LbstreamId2);
				LbstreamId2=0;
			}
			
			// Loop count -1 makes the note repeat until it is stopped, so its ID must be kept in
			// LstreamId9 or the note cannot be silenced.
			LstreamId9= soundPool.play(s9, volume, volume, 1, -1, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==4)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}

		if(instrument==5)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==6)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==7)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==8)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==9)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==10)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==11)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==12)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==13)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==14)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==15)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(instrument==16)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
	}

	/**
	 * Same as d2 but for e5, using ds10 and s10; the held stream from instrument 3 is kept in
	 * LstreamId10.
	 */
	public void e2(int instrument)
	{
		
		if(instrument==1)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);//e5
			}	
			soundPool.play(s10, volume, volume, 1, 0, rate);//e5
			txttreable.setText("e5");
		}
		
		if(instrument==2)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}

		// mode 3 stops the held lead and lead-back streams, then loops this note
		if(instrument==3)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			// The same order as in d2 applies: stop the lead notes and the lead-back stream before
			// starting the new loop.
			LeadKeystop();
			
			if(Leadbackisplay==1)
			{
				soundPool.stop(LbstreamId1);
				LbstreamId1=0;
			}
			if(Leadbackisplay==2)
			{
				soundPool.stop(LbstreamId2);
				LbstreamId2=0;
			}
			// Loops until it is stopped, so LstreamId10 must keep this ID.
			LstreamId10= soundPool.play(s10, volume, volume, 1, -1, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==4)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}

		if(instrument==5)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==6)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==7)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==8)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==9)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==10)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==11)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==12)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==13)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==14)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==15)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(instrument==16)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
	
	}

	// Plays the F5 sound for the given instrument; instrument 3 stops the lead sounds and loops it.
	public void f2(int instrument) {
		
		if (instrument == 1) {
			// With dualchk set to 1, a second layer plays alongside the main sound. Its stream ID
			// is not stored, so it plays once and ends by itself.
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
				
		    soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		
		if (instrument == 2) {
			
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 3) {
			// The dual layer plays once (loop 0) even on the looping index 3; only the main sound
			// repeats.
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			
	
			// Index 3 clears any held lead sound before starting a new loop, so two looping lead
			// streams are not left playing at once.
			LeadKeystop();
				
			// Only the lead-back stream named by Leadbackisplay is stopped. Its ID is reset to 0
			// so a later stop on it has no live stream to reach.
			if(Leadbackisplay==1)
			{
				soundPool.stop(LbstreamId1);
				LbstreamId1=0;
				
			}
			if(Leadbackisplay==2)
			{
				soundPool.stop(LbstreamId2);
				LbstreamId2=0;
			}
			
			// Loop count -1 makes SoundPool repeat this sound until its stream is stopped, so the
			// returned ID is kept in LstreamId11; it is 0 if the play call fails.
			LstreamId11 = soundPool.play(s11, volume, volume, 1, -1, rate);
			txttreable.setText("f5");
		}
		if (instrument == 4) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (instrument == 5) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 6) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 7) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 8) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (instrument == 9) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 10) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 11) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (instrument == 12) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 13) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 14) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (instrument == 15) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (instrument == 16) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		
	}

	// Plays the G5 sound for the given instrument; instrument 3 stops the lead sounds and loops it.
	public void g2(int instrument) {
		

		if (instrument == 1) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 2) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 3) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			// Index 3 clears any held lead sound first; the new loop then starts only after the
			// lead-back stream chosen by Leadbackisplay has been stopped.
			LeadKeystop();
			if(Leadbackisplay==1)
			{
				soundPool.stop(LbstreamId1);
				LbstreamId1=0;
				
			}
			if(Leadbackisplay==2)
			{
				soundPool.stop(LbstreamId2);
				LbstreamId2=0;
			}
			
			// Loop count -1 repeats this sound until stopped, so the returned ID is kept in
			// LstreamId12, the handle any later stop of this held G5 must use.
			LstreamId12 = soundPool.play(s12, volume, volume, 1, -1, rate);
			txttreable.setText("g5");
		}

		if (instrument == 4) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 5) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 6) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 7) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 8) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (instrument == 9) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 10) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		
			
		if (instrument == 11) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (instrument == 12) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 13) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		
		if (instrument == 14) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (instrument == 15) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (instrument == 16) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
	}

    // Instrument 3 holds the note in a loop; every other instrument plays it once.
    public void a2(int instrument) {

        if (instrument == 1) {
            if (dualchk == 1) {

                // The dual layer is started before the main sample and with loop 0, so it plays
                // once even when button 3 holds the main note. No stream ID is kept for it, so it
                // can't be stopped early.
                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            // Volume starts at 0, so until another part of the class raises it these calls play
            // silently. Rate 1 is normal pitch; SoundPool accepts 0.5 to 2.0.
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }if (instrument == 2) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 3) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            // The looping note needs any earlier held note gone first, or two loops would sound at
            // once. LeadKeystop is called before the new stream starts so the new ID is not
            // stopped by it.
            LeadKeystop();

            // Leadbackisplay picks which backing stream is cut before the held note starts. Only
            // the values 1 and 2 stop anything; any other value leaves both backing streams
            // playing.
            if (Leadbackisplay == 1) {

                soundPool.stop(LbstreamId1);
                // Zeroing the ID marks the stream as gone. SoundPool never hands out 0 for a
                // started stream, so a later stop on this field does nothing.
                LbstreamId1 = 0;
            }
            if (Leadbackisplay == 2) {
                soundPool.stop(LbstreamId2);
                LbstreamId2 = 0;
            }

            // With loop set to -1 this stream repeats until soundPool.stop(LstreamId13) is called.
            // Overwriting this field without stopping the stream first loses the only handle to
            // it.
            LstreamId13 = soundPool.play(s13, volume, volume, 1, -1, rate);
            txttreable.setText("a5");


        } if (instrument == 4) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 5) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 6) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 7) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 8) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 9) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 10) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 11) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 12) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 13) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (instrument == 14) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }

        if (instrument == 15) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        }if (instrument == 16) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }
    }


    /**
     * Same layout as a2 for the other note: instrument 3 loops s14 and stores the stream in
     * LstreamId14, every other instrument plays once.
     */
    public void b2(int instrument) {

        if (instrument == 1) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }if (instrument == 2) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 3) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            LeadKeystop();

            if (Leadbackisplay == 1) {
                soundPool.stop(LbstreamId1);
                LbstreamId1 = 0;
            }
            if (Leadbackisplay == 2) {
                soundPool.stop(LbstreamId2);
                LbstreamId2 = 0;
            }

            // Held until soundPool.stop(LstreamId14) is called; replacing this ID without stopping
            // the stream first leaves the loop running with no way to stop it.
            LstreamId14 = soundPool.play(s14, volume, volume, 1, -1, rate);
            txttreable.setText("b5");


        } if (instrument == 4) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 5) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 6) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 7) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 8) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 9) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 10) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 11) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 12) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 13) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (instrument == 14) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }

        if (instrument == 15) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        }if (instrument == 16) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }
    }

        /**
         * instrument selects the sound; only 3 (lead) behaves differently, and any value outside 1
         * to 16 plays nothing and leaves the label unchanged.
         */
        public void c3(int instrument) {
            if (instrument == 1) {
                // When dualchk is 1 the dual sample ds15 starts just before s15, so both sound
                // together as one layered note.
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                // Loop 0 plays the sample once and rate 1.0 is normal speed; SoundPool accepts
                // rates from 0.5 to 2.0.
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 2) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            // Lead mode differs from the other modes: it stops earlier lead sounds and starts a
            // looping note instead of a one-shot.
            if (instrument == 3) {
                // The dual sample still plays once here, not looped, so only s15 keeps sounding
                // after the dual layer ends.
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }

                // This runs before the new loop starts, so a later step cannot cut off the note
                // started below.
                LeadKeystop();
                // Leadbackisplay chooses which background stream to stop, 1 or 2; any other value
                // stops neither. The flag itself is not reset here.
                if (Leadbackisplay == 1) {
                    soundPool.stop(LbstreamId1);
                    // Zeroing the id marks the stream as gone; 0 is the value SoundPool.play
                    // returns on failure, and stopping an unknown stream id has no effect.
                    LbstreamId1 = 0;
                }
                if (Leadbackisplay == 2) {
                    soundPool.stop(LbstreamId2);
                    LbstreamId2 = 0;
                }

                // Lead mode: the note loops until it is stopped
                LstreamId15 = soundPool.play(s15, volume, volume, 1, -1, rate);
                // The stream id is kept in LstreamId15 because a loop of -1 never ends by itself
                // and can only be stopped through that id.
                txttreable.setText("c6");
            }
            if (instrument == 4) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 5) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 6) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 7) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 8) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 9) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 10) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 11) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 12) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 13) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 14) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 15) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (instrument == 16) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }

        }
        /**
         * Same layout as c3 for the D note: only instrument 3 loops, and values outside 1
         * to 16 do nothing.
         */
        public void d3(int instrument) {
            if (instrument == 1) {

            // ds16 is layered under s16 only when dualchk is exactly 1.
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 2) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            // Lead mode: one-shot dual layer, then the earlier lead sounds are stopped before the
            // looping note starts.
            if (instrument == 3) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                // Called before the new loop starts so the D loop is not cut off by a later step.
                LeadKeystop();
                if (Leadbackisplay == 1) {
                    soundPool.stop(LbstreamId1);
                    // A zeroed id is inert, since stopping stream 0 has no effect.
                    LbstreamId1 = 0;

                }
                if (Leadbackisplay == 2) {
                    soundPool.stop(LbstreamId2);
                    LbstreamId2 = 0;
                }
                // Lead mode: the note loops until it is stopped
                LstreamId16 = soundPool.play(s16, volume, volume, 1, -1, rate);
                txttreable.setText("d6");
            }
            if (instrument == 4) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 5) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 6) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 7) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 8) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 9) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 10) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 11) {
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 12) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 13) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 14) {
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 15) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (instrument == 16) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }


        }

    /**
     * Plays the same note for each instrument from 1 to 16; only 3 differs, by looping. A
     * value outside 1..16 plays nothing and leaves the label unchanged.
     */
    public void e3(int instrument) {

        if (instrument == 1) {
            // The layered sample goes out first so both streams start together; it is never
            // looped, even in mode 3.
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 2) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");

        }
        if (instrument == 3) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }

            // Stops any earlier lead loop before a new one starts, so only one looping stream id
            // is kept in LstreamId17.
            LeadKeystop();

            // Mode 3 loops the note, so any playing backing stream is stopped first
            if (Leadbackisplay == 1) {
                soundPool.stop(LbstreamId1);
                // Reset to 0 so the stream is not stopped a second time later.
                LbstreamId1 = 0;
            }
            if (Leadbackisplay == 2) {
                soundPool.stop(LbstreamId2);
                LbstreamId2 = 0;
            }
            // Loop count -1 repeats until stopped, so the returned stream id must be kept or the
            // note can never be silenced.
            LstreamId17 = soundPool.play(s17, volume, volume, 1, -1,
                    rate);
            txttreable.setText("e6");

        }
        if (instrument == 4) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 5) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 6) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 7) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 8) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 9) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 10) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 11) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 12) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 13) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 14) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 15) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (instrument == 16) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }

    }

    /**
     * Shows the running timer and starts microphone capture. If a recorder already exists, the
     * timer restarts but the recording in progress is left as it is.
     */
    public void startRecording() {
        try {
            Chronometer chronometer = findViewById(R.id.chronometer1);
            chronometer.setVisibility(View.VISIBLE);
            findViewById(R.id.textView1).setVisibility(View.INVISIBLE);
            // The base is set to now so the timer counts from zero for this take.
            chronometer.setBase(SystemClock.elapsedRealtime());
            chronometer.start();
            if (mRecorder == null) {
                mRecorder = new MediaRecorder();
                mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                // The container is MPEG-4 with AAC audio, even though getFilename gives the file a
                // .wav extension.
                mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

                // At 320 kbit/s a one-minute take is about 320000 * 60 / 8 = 2.4 MB.
                mRecorder.setAudioEncodingBitRate(320000);
                mRecorder.setAudioSamplingRate(48000);

                mRecorder.setOutputFile(getFilename());
                try {
                    mRecorder.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs even when prepare failed, which throws. The outer catch then frees the
                // recorder, so the next startRecording builds a new one.
                mRecorder.start();
            }
        } catch (Exception e) {
            if (mRecorder != null) {
                mRecorder.release();
                mRecorder = null;
            }
        }
    }

    /**
     * Shows a modal "Please Wait" dialog for about one second.
     */
    public void progress() {

        final ProgressDialog ringProgressDialog2 = ProgressDialog.show(this,null,
                "Please Wait ... !", true);

        // Cannot be dismissed by the user; only the worker thread closes it.
        ringProgressDialog2.setCancelable(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    // Sleeps on a background thread so the UI thread stays responsive while the
                    // dialog is shown.
                    Thread.sleep(1000);

                } catch (Exception e) {

                }
                ringProgressDialog2.dismiss();
            }
        }).start();
    }
    /**
     * Hides the timer and finalizes the recording. MediaRecorder.stop throws if no valid data was
     * captured; that exception is swallowed, and the catch still releases the recorder.
     */
    public void stopRecording() {
        try {
            Chronometer chronometer = findViewById(R.id.chronometer1);
            chronometer.setVisibility(View.INVISIBLE);
            findViewById(R.id.textView1).setVisibility(View.VISIBLE);
            chronometer.stop();
            if (mRecorder != null) {
                mRecorder.stop();
                mRecorder.release();
                // Set to null so the next startRecording builds a fresh recorder; a released
                // recorder cannot be reused.
                mRecorder = null;

            }
        } catch (Exception e) {
            if (mRecorder != null) {
                mRecorder.release();
                mRecorder = null;
            }
        }
    }

    /**
     * Creates the rec_path directory if needed and returns a fixed file name in it, so each take
     * overwrites the previous one. If rec_path is null, the File constructor throws and file keeps
     * its last value; on the first call it is still null, and file.getAbsolutePath() then throws
     * NullPointerException.
     */
    private String getFilename() {

        try {
            file = new File(rec_path);
            if(!file.exists()){
                file.mkdirs();
            }
        } catch (Exception e) {

        }
        return file.getAbsolutePath() + "/org2.wav";

    }

    /**
     * Loads the drum kit into soundPool. Loading is asynchronous, so a play call made before
     * loading completes produces no sound.
     */
    public void drum() {
        mkick = soundPool.load(this, R.raw.kick, 1);
        msnare = soundPool.load(this, R.raw.snare, 1);
        msnaph = soundPool.load(this, R.raw.snaph, 1);
        mrim = soundPool.load(this, R.raw.rim, 1);
        mclap = soundPool.load(this, R.raw.clap, 1);
        mhat = soundPool.load(this, R.raw.hat, 1);
    }

    /**
     * Each instrument loader below fills the same 9 natural-note ids (sm1..sm9) and 6 sharp ids
     * (ssm1..ssm6) in soundPool2. The most recent loader decides what those ids play; the samples
     * loaded earlier are not unloaded.
     */
    public void mclassic() {

        // Only the classic and piano sets have two variants chosen by issystem; the other
        // instruments always load one set.
        if (issystem == 2) {
            sm1 = soundPool2.load(this, R.raw.pc4, 1);
            sm2 = soundPool2.load(this, R.raw.pd4, 1);
            sm3 = soundPool2.load(this, R.raw.pe4, 1);
            sm4 = soundPool2.load(this, R.raw.pf4, 1);
            sm5 = soundPool2.load(this, R.raw.pg4, 1);
            sm6 = soundPool2.load(this, R.raw.pa4, 1);
            sm7 = soundPool2.load(this, R.raw.pb4, 1);
            sm8 = soundPool2.load(this, R.raw.pc5, 1);
            sm9 = soundPool2.load(this, R.raw.pd5, 1);

            ssm1 = soundPool2.load(this, R.raw.pcs4, 1);
            ssm2 = soundPool2.load(this, R.raw.pds4, 1);
            ssm3 = soundPool2.load(this, R.raw.pfs4, 1);
            ssm4 = soundPool2.load(this, R.raw.pgs4, 1);
            ssm5 = soundPool2.load(this, R.raw.pas4, 1);
            ssm6 = soundPool2.load(this, R.raw.pcs5, 1);

        } else {
            sm1 = soundPool2.load(this, R.raw.pc4s, 1);
            sm2 = soundPool2.load(this, R.raw.pd4s, 1);
            sm3 = soundPool2.load(this, R.raw.pe4s, 1);
            sm4 = soundPool2.load(this, R.raw.pf4s, 1);
            sm5 = soundPool2.load(this, R.raw.pg4s, 1);
            sm6 = soundPool2.load(this, R.raw.pa4s, 1);
            sm7 = soundPool2.load(this, R.raw.pb4s, 1);
            sm8 = soundPool2.load(this, R.raw.pc5s, 1);
            sm9 = soundPool2.load(this, R.raw.pd5s, 1);

            ssm1 = soundPool2.load(this, R.raw.pcs4s, 1);
            ssm2 = soundPool2.load(this, R.raw.pds4s, 1);
            ssm3 = soundPool2.load(this, R.raw.pfs4s, 1);
            ssm4 = soundPool2.load(this, R.raw.pgs4s, 1);
            ssm5 = soundPool2.load(this, R.raw.pas4s, 1);
            ssm6 = soundPool2.load(this, R.raw.pcs5s, 1);
        }
    }

    public void mpiano() {

        if (issystem == 2) {
            sm1 = soundPool2.load(this, R.raw.gpc4, 1);
            sm2 = soundPool2.load(this, R.raw.gpd4, 1);
            sm3 = soundPool2.load(this, R.raw.gpe4, 1);
            sm4 = soundPool2.load(this, R.raw.gpf4, 1);
            sm5 = soundPool2.load(this, R.raw.gpg4, 1);
            sm6 = soundPool2.load(this, R.raw.gpa4, 1);
            sm7 = soundPool2.load(this, R.raw.gpb4, 1);
            sm8 = soundPool2.load(this, R.raw.gpc5, 1);
            sm9 = soundPool2.load(this, R.raw.gpd5, 1);

            ssm1 = soundPool2.load(this, R.raw.gpcs4, 1);
            ssm2 = soundPool2.load(this, R.raw.gpds4, 1);
            ssm3 = soundPool2.load(this, R.raw.gpfs4, 1);
            ssm4 = soundPool2.load(this, R.raw.gpgs4, 1);
            ssm5 = soundPool2.load(this, R.raw.gpas4, 1);
            ssm6 = soundPool2.load(this, R.raw.gpcs5, 1);

        } else {
            sm1 = soundPool2.load(this, R.raw.gpc4s, 1);
            sm2 = soundPool2.load(this, R.raw.gpd4s, 1);
            sm3 = soundPool2.load(this, R.raw.gpe4s, 1);
            sm4 = soundPool2.load(this, R.raw.gpf4s, 1);
            sm5 = soundPool2.load(this, R.raw.gpg4s, 1);
            sm6 = soundPool2.load(this, R.raw.gpa4s, 1);
            sm7 = soundPool2.load(this, R.raw.gpb4s, 1);
            sm8 = soundPool2.load(this, R.raw.gpc5s, 1);
            sm9 = soundPool2.load(this, R.raw.gpd5s, 1);

            ssm1 = soundPool2.load(this, R.raw.gpcs4s, 1);
            ssm2 = soundPool2.load(this, R.raw.gpds4s, 1);
            ssm3 = soundPool2.load(this, R.raw.gpfs4s, 1);
            ssm4 = soundPool2.load(this, R.raw.gpgs4s, 1);
            ssm5 = soundPool2.load(this, R.raw.gpas4s, 1);
            ssm6 = soundPool2.load(this, R.raw.gpcs5s, 1);

        }

    }

    /**
     * Loads the baglama note set into soundPool2, overwriting the shared note ids.
     */
    public void mbaglama() {

        sm1 = soundPool2.load(this, R.raw.roc4, 1);
        sm2 = soundPool2.load(this, R.raw.rod4, 1);
        sm3 = soundPool2.load(this, R.raw.roe4, 1);
        sm4 = soundPool2.load(this, R.raw.rof4, 1);
        sm5 = soundPool2.load(this, R.raw.rog4, 1);
        sm6 = soundPool2.load(this, R.raw.roa4, 1);
        sm7 = soundPool2.load(this, R.raw.rob4, 1);
        sm8 = soundPool2.load(this, R.raw.roc5, 1);
        sm9 = soundPool2.load(this, R.raw.rod5, 1);

        ssm1 = soundPool2.load(this, R.raw.rocs4, 1);
        ssm2 = soundPool2.load(this, R.raw.rods4, 1);
        ssm3 = soundPool2.load(this, R.raw.rofs4, 1);
        ssm4 = soundPool2.load(this, R.raw.rogs4, 1);
        ssm5 = soundPool2.load(this, R.raw.roas4, 1);
        ssm6 = soundPool2.load(this, R.raw.rocs5, 1);

    }

    /**
     * The guitar, bass and electric sets start one octave higher, from c5 to d6, than the classic,
     * piano, baglama and flamenco sets.
     */
    public void mguitar() {
        sm1 = soundPool2.load(this, R.raw.gc5, 1);
        sm2 = soundPool2.load(this, R.raw.gd5, 1);
        sm3 = soundPool2.load(this, R.raw.ge5, 1);
        sm4 = soundPool2.load(this, R.raw.gf5, 1);
        sm5 = soundPool2.load(this, R.raw.gg5, 1);
        sm6 = soundPool2.load(this, R.raw.ga5, 1);
        sm7 = soundPool2.load(this, R.raw.gb5, 1);
        sm8 = soundPool2.load(this, R.raw.gc6, 1);
        sm9 = soundPool2.load(this, R.raw.gd6, 1);

        ssm1 = soundPool2.load(this, R.raw.gcs5, 1);
        ssm2 = soundPool2.load(this, R.raw.gds5, 1);
        ssm3 = soundPool2.load(this, R.raw.gfs5, 1);
        ssm4 = soundPool2.load(this, R.raw.ggs5, 1);
        ssm5 = soundPool2.load(this, R.raw.gas5, 1);
        ssm6 = soundPool2.load(this, R.raw.gcs6, 1);
    }

    public void mflamenco() {
        sm1 = soundPool2.load(this, R.raw.fc4, 1);
        sm2 = soundPool2.load(this, R.raw.fd4, 1);
        sm3 = soundPool2.load(this, R.raw.fe4, 1);
        sm4 = soundPool2.load(this, R.raw.ff4, 1);
        sm5 = soundPool2.load(this, R.raw.fg4, 1);
        sm6 = soundPool2.load(this, R.raw.fa4, 1);
        sm7 = soundPool2.load(this, R.raw.fb4, 1);
        sm8 = soundPool2.load(this, R.raw.fc5, 1);
        sm9 = soundPool2.load(this, R.raw.fd5, 1);

        ssm1 = soundPool2.load(this, R.raw.fcs4, 1);
        ssm2 = soundPool2.load(this, R.raw.fds4, 1);
        ssm3 = soundPool2.load(this, R.raw.ffs4, 1);
        ssm4 = soundPool2.load(this, R.raw.fgs4, 1);
        ssm5 = soundPool2.load(this, R.raw.fas4, 1);
        ssm6 = soundPool2.load(this, R.raw.fcs5, 1);
    }

    public void mbass() {
        sm1 = soundPool2.load(this, R.raw.bc5, 1);
        sm2 = soundPool2.load(this, R.raw.bd5, 1);
        sm3 = soundPool2.load(this, R.raw.be5, 1);
        sm4 = soundPool2.load(this, R.raw.bf5, 1);
        sm5 = soundPool2.load(this, R.raw.bg5, 1);
        sm6 = soundPool2.load(this, R.raw.ba5, 1);
        sm7 = soundPool2.load(this, R.raw.bb5, 1);
        sm8 = soundPool2.load(this, R.raw.bc6, 1);
        sm9 = soundPool2.load(this, R.raw.bd6, 1);

        ssm1 = soundPool2.load(this, R.raw.bcs5, 1);
        ssm2 = soundPool2.load(this, R.raw.bds5, 1);
        ssm3 = soundPool2.load(this, R.raw.bfs5, 1);
        ssm4 = soundPool2.load(this, R.raw.bgs5, 1);
        ssm5 = soundPool2.load(this, R.raw.bas5, 1);
        ssm6 = soundPool2.load(this, R.raw.bcs6, 1);

    }

    public void melectric() {

        sm1 = soundPool2.load(this, R.raw.ec5, 1);
        sm2 = soundPool2.load(this, R.raw.ed5, 1);
        sm3 = soundPool2.load(this, R.raw.ee5, 1);
        sm4 = soundPool2.load(this, R.raw.ef5, 1);
        sm5 = soundPool2.load(this, R.raw.eg5, 1);
        sm6 = soundPool2.load(this, R.raw.ea5, 1);
        sm7 = soundPool2.load(this, R.raw.eb5, 1);
        sm8 = soundPool2.load(this, R.raw.ec6, 1);
        sm9 = soundPool2.load(this, R.raw.ed6, 1);

        ssm1 = soundPool2.load(this, R.raw.ecs5, 1);
        ssm2 = soundPool2.load(this, R.raw.eds5, 1);
        ssm3 = soundPool2.load(this, R.raw.efs5, 1);
        ssm4 = soundPool2.load(this, R.raw.egs5, 1);
        ssm5 = soundPool2.load(this, R.raw.eas5, 1);
        ssm6 = soundPool2.load(this, R.raw.ecs6, 1);

    }

/**
 * Every m-method writes the same fifteen fields, sm1 to sm9 and ssm1 to ssm6, in the same order.
 * Whichever one ran last decides what those IDs play, so any code that plays sm or ssm IDs must
 * assume the most recent call won.
 */
public void mstring() {
		
			
			// SoundPool.load returns an ID at once but decodes in the background. Playing an ID
			// before its load completes may produce no sound.
			sm1=soundPool2.load(this, R.raw.sc5, 1);
			sm2=soundPool2.load(this, R.raw.sd5, 1);
			sm3=soundPool2.load(this, R.raw.se5, 1);
			sm4=soundPool2.load(this, R.raw.sf5, 1);
			sm5=soundPool2.load(this, R.raw.sg5, 1);
			sm6=soundPool2.load(this, R.raw.sa5, 1);
			sm7=soundPool2.load(this, R.raw.sb5, 1);
			sm8=soundPool2.load(this, R.raw.sc6, 1);
			sm9=soundPool2.load(this, R.raw.sd6, 1);
			// The ssm fields hold the sharps in the same range. Here the resources run cs5, ds5,
			// fs5, gs5, as5 and cs6, which is why there are six of them and none for e or b.
			ssm1=soundPool2.load(this, R.raw.scs5, 1);
			ssm2=soundPool2.load(this, R.raw.sds5, 1);
			ssm3=soundPool2.load(this, R.raw.sfs5, 1);
			ssm4=soundPool2.load(this, R.raw.sgs5, 1);
			ssm5=soundPool2.load(this, R.raw.sas5, 1);
			ssm6=soundPool2.load(this, R.raw.scs6, 1);
		}
	/**
	 * Loads the same fifteen slots as mstring() from the resources whose names start with v.
	 */
	public void mviolin() {
		
		
			sm1=soundPool2.load(this, R.raw.vc5, 1);
			sm2=soundPool2.load(this, R.raw.vd5, 1);
			sm3=soundPool2.load(this, R.raw.ve5, 1);
			sm4=soundPool2.load(this, R.raw.vf5, 1);
			sm5=soundPool2.load(this, R.raw.vg5, 1);
			sm6=soundPool2.load(this, R.raw.va5, 1);
			sm7=soundPool2.load(this, R.raw.vb5, 1);
			sm8=soundPool2.load(this, R.raw.vc6, 1);
			sm9=soundPool2.load(this, R.raw.vd6, 1);
			ssm1=soundPool2.load(this, R.raw.vcs5, 1);
			ssm2=soundPool2.load(this, R.raw.vds5, 1);
			ssm3=soundPool2.load(this, R.raw.vfs5, 1);
			ssm4=soundPool2.load(this, R.raw.vgs5, 1);
			ssm5=soundPool2.load(this, R.raw.vas5, 1);
			ssm6=soundPool2.load(this, R.raw.vcs6, 1);
		}

/**
 * Loads the same fifteen slots from the resources whose names start with x.
 */
public void msax() {
		
			sm1=soundPool2.load(this, R.raw.xc5, 1);
			sm2=soundPool2.load(this, R.raw.xd5, 1);
			sm3=soundPool2.load(this, R.raw.xe5, 1);
			sm4=soundPool2.load(this, R.raw.xf5, 1);
			sm5=soundPool2.load(this, R.raw.xg5, 1);
			sm6=soundPool2.load(this, R.raw.xa5, 1);
			sm7=soundPool2.load(this, R.raw.xb5, 1);
			sm8=soundPool2.load(this, R.raw.xc6, 1);
			sm9=soundPool2.load(this, R.raw.xd6, 1);
			ssm1=soundPool2.load(this, R.raw.xcs5, 1);
			ssm2=soundPool2.load(this, R.raw.xds5, 1);
			ssm3=soundPool2.load(this, R.raw.xfs5, 1);
			ssm4=soundPool2.load(this, R.raw.xgs5, 1);
			ssm5=soundPool2.load(this, R.raw.xas5, 1);
			ssm6=soundPool2.load(this, R.raw.xcs6, 1);
		}
/**
 * Loads the same fifteen slots from the resources whose names start with k.
 */
public void moud() {
		
		
			sm1=soundPool2.load(this, R.raw.kc5, 1);
			sm2=soundPool2.load(this, R.raw.kd5, 1);
			sm3=soundPool2.load(this, R.raw.ke5, 1);
			sm4=soundPool2.load(this, R.raw.kf5, 1);
			sm5=soundPool2.load(this, R.raw.kg5, 1);
			sm6=soundPool2.load(this, R.raw.ka5, 1);
			sm7=soundPool2.load(this, R.raw.kb5, 1);
			sm8=soundPool2.load(this, R.raw.kc6, 1);
			sm9=soundPool2.load(this, R.raw.kd6, 1);
			ssm1=soundPool2.load(this, R.raw.kcs5, 1);
			ssm2=soundPool2.load(this, R.raw.kds5, 1);
			ssm3=soundPool2.load(this, R.raw.kfs5, 1);
			ssm4=soundPool2.load(this, R.raw.kgs5, 1);
			ssm5=soundPool2.load(this, R.raw.kas5, 1);
			ssm6=soundPool2.load(this, R.raw.kcs6, 1);
		}

/**
 * Loads the same fifteen slots from the resources whose names start with sa.
 */
public void msantur() {
	
		
		sm1=soundPool2.load(this, R.raw.sac5, 1);
		sm2=soundPool2.load(this, R.raw.sad5, 1);
		sm3=soundPool2.load(this, R.raw.sae5, 1);
		sm4=soundPool2.load(this, R.raw.saf5, 1);
		sm5=soundPool2.load(this, R.raw.sag5, 1);
		sm6=soundPool2.load(this, R.raw.saa5, 1);
		sm7=soundPool2.load(this, R.raw.sab5, 1);
		sm8=soundPool2.load(this, R.raw.sac6, 1);
		sm9=soundPool2.load(this, R.raw.sad6, 1);
		ssm1=soundPool2.load(this, R.raw.sacs5, 1);
		ssm2=soundPool2.load(this, R.raw.sads5, 1);
		ssm3=soundPool2.load(this, R.raw.safs5, 1);
		ssm4=soundPool2.load(this, R.raw.sags5, 1);
		ssm5=soundPool2.load(this, R.raw.saas5, 1);
		ssm6=soundPool2.load(this, R.raw.sacs6, 1);
	}


/**
 * Loads the same fifteen slots from the resources whose names start with se.
 */
public void msetar() {
	
	
		sm1=soundPool2.load(this, R.raw.sec5, 1);
		sm2=soundPool2.load(this, R.raw.sed5, 1);
		sm3=soundPool2.load(this, R.raw.see5, 1);
		sm4=soundPool2.load(this, R.raw.sef5, 1);
		sm5=soundPool2.load(this, R.raw.seg5, 1);
		sm6=soundPool2.load(this, R.raw.sea5, 1);
		sm7=soundPool2.load(this, R.raw.seb5, 1);
		sm8=soundPool2.load(this, R.raw.sec6, 1);
		sm9=soundPool2.load(this, R.raw.sed6, 1);
		ssm1=soundPool2.load(this, R.raw.secs5, 1);
		ssm2=soundPool2.load(this, R.raw.seds5, 1);
		ssm3=soundPool2.load(this, R.raw.sefs5, 1);
		ssm4=soundPool2.load(this, R.raw.segs5, 1);
		ssm5=soundPool2.load(this, R.raw.seas5, 1);
		ssm6=soundPool2.load(this, R.raw.secs6, 1);
	}



/**
 * Loads the same fifteen slots from the resources whose names start with t.
 */
public void mtar() {
	
	
		sm1=soundPool2.load(this, R.raw.tc5, 1);
		sm2=soundPool2.load(this, R.raw.td5, 1);
		sm3=soundPool2.load(this, R.raw.te5, 1);
		sm4=soundPool2.load(this, R.raw.tf5, 1);
		sm5=soundPool2.load(this, R.raw.tg5, 1);
		sm6=soundPool2.load(this, R.raw.ta5, 1);
		sm7=soundPool2.load(this, R.raw.tb5, 1);
		sm8=soundPool2.load(this, R.raw.tc6, 1);
		sm9=soundPool2.load(this, R.raw.td6, 1);
		ssm1=soundPool2.load(this, R.raw.tcs5, 1);
		ssm2=soundPool2.load(this, R.raw.tds5, 1);
		ssm3=soundPool2.load(this, R.raw.tfs5, 1);
		ssm4=soundPool2.load(this, R.raw.tgs5, 1);
		ssm5=soundPool2.load(this, R.raw.tas5, 1);
		ssm6=soundPool2.load(this, R.raw.tcs6, 1);
	}




/**
 * Loads the same fifteen slots from the resources whose names start with u.
 */
public void mflute() {
	
	
		sm1=soundPool2.load(this, R.raw.uc5, 1);
		sm2=soundPool2.load(this, R.raw.ud5, 1);
		sm3=soundPool2.load(this, R.raw.ue5, 1);
		sm4=soundPool2.load(this, R.raw.uf5, 1);
		sm5=soundPool2.load(this, R.raw.ug5, 1);
		sm6=soundPool2.load(this, R.raw.ua5, 1);
		sm7=soundPool2.load(this, R.raw.ub5, 1);
		sm8=soundPool2.load(this, R.raw.uc6, 1);
		sm9=soundPool2.load(this, R.raw.ud6, 1);
		ssm1=soundPool2.load(this, R.raw.ucs5, 1);
		ssm2=soundPool2.load(this, R.raw.uds5, 1);
		ssm3=soundPool2.load(this, R.raw.ufs5, 1);
		ssm4=soundPool2.load(this, R.raw.ugs5, 1);
		ssm5=soundPool2.load(this, R.raw.uas5, 1);
		ssm6=soundPool2.load(this, R.raw.ucs6, 1);
	}

/**
 * Only issystem equal to 2 picks the first resource set; every other value, including the default
 * 1, falls through to the set whose names end in "s". Both branches fill exactly the same 29
 * fields, so callers need not know which set was chosen.
 */
public void classic() {
	if (issystem==2) {

		// s1 to s17 are filled in the order the resource names run, from c3 through e5, so adding
		// a note in the middle shifts every later field.
		s1=soundPool.load(this, R.raw.pc3, 1);
		s2=soundPool.load(this, R.raw.pd3, 1);
		s3=soundPool.load(this, R.raw.pe3, 1);
		s4=soundPool.load(this, R.raw.pf3, 1);
		s5=soundPool.load(this, R.raw.pg3, 1);
		s6=soundPool.load(this, R.raw.pa3, 1);
		s7=soundPool.load(this, R.raw.pb3, 1);
		s8=soundPool.load(this, R.raw.pc4, 1);
		s9=soundPool.load(this, R.raw.pd4, 1);
		s10=soundPool.load(this, R.raw.pe4, 1);
		s11=soundPool.load(this, R.raw.pf4, 1);
		s12=soundPool.load(this, R.raw.pg4, 1);
		s13=soundPool.load(this, R.raw.pa4, 1);
		s14=soundPool.load(this, R.raw.pb4, 1);
		s15=soundPool.load(this, R.raw.pc5, 1);
		s16=soundPool.load(this, R.raw.pd5, 1);
		s17=soundPool.load(this, R.raw.pe5, 1);
		// The twelve sharps follow the same pattern. ss1 is cs3 and ss12 is ds5, and there is no
		// entry after ds5 because the natural range stops at e5.
		ss1=soundPool.load(this, R.raw.pcs3, 1);
    	ss2=soundPool.load(this, R.raw.pds3, 1);
    	ss3=soundPool.load(this, R.raw.pfs3, 1);
    	ss4=soundPool.load(this, R.raw.pgs3, 1);
    	ss5=soundPool.load(this, R.raw.pas3, 1);
    	ss6=soundPool.load(this, R.raw.pcs4, 1);
    	ss7=soundPool.load(this, R.raw.pds4, 1);
    	ss8=soundPool.load(this, R.raw.pfs4, 1);
    	ss9=soundPool.load(this, R.raw.pgs4, 1);
    	ss10=soundPool.load(this, R.raw.pas4, 1);
    	ss11=soundPool.load(this, R.raw.pcs5, 1);
    	ss12 =soundPool.load(this, R.raw.pds5, 1);
	}

	  else{
		  // This set must stay the same length and order as the branch above, since callers
		  // address notes only by field name.
		  s1=soundPool.load(this, R.raw.pc3s, 1);
			s2=soundPool.load(this, R.raw.pd3s, 1);
			s3=soundPool.load(this, R.raw.pe3s, 1);
			s4=soundPool.load(this, R.raw.pf3s, 1);
			s5=soundPool.load(this, R.raw.pg3s, 1);
			s6=soundPool.load(this, R.raw.pa3s, 1);
			s7=soundPool.load(this, R.raw.pb3s, 1);
			s8=soundPool.load(this, R.raw.pc4s, 1);
			s9=soundPool.load(this, R.raw.pd4s, 1);
			s10=soundPool.load(this, R.raw.pe4s, 1);
			s11=soundPool.load(this, R.raw.pf4s, 1);
			s12=soundPool.load(this, R.raw.pg4s, 1);
			s13=soundPool.load(this, R.raw.pa4s, 1);
			s14=soundPool.load(this, R.raw.pb4s, 1);
			s15=soundPool.load(this, R.raw.pc5s, 1);
			s16=soundPool.load(this, R.raw.pd5s, 1);
			s17=soundPool.load(this, R.raw.pe5s, 1);
			ss1=soundPool.load(this, R.raw.pcs3s, 1);
	    	ss2=soundPool.load(this, R.raw.pds3s, 1);
	    	ss3=soundPool.load(this, R.raw.pfs3s, 1);
	    	ss4=soundPool.load(this, R.raw.pgs3s, 1);
	    	ss5=soundPool.load(this, R.raw.pas3s, 1);
	    	ss6=soundPool.load(this, R.raw.pcs4s, 1);
	    	ss7=soundPool.load(this, R.raw.pds4s, 1);
	    	ss8=soundPool.load(this, R.raw.pfs4s, 1);
	    	ss9=soundPool.load(this, R.raw.pgs4s, 1);
	    	ss10=soundPool.load(this, R.raw.pas4s, 1);
	    	ss11=soundPool.load(this, R.raw.pcs5s, 1);
	    	ss12 =soundPool.load(this, R.raw.pds5s, 1);
	  }

}



/**
 * Follows the same layout as classic(), with the same field for each note and the same issystem
 * switch, but it loads from a different resource family. Calling classic() and then piano()
 * replaces every s and ss ID.
 */
public void piano() {
	if (issystem==2) {
		s1=soundPool.load(this, R.raw.gpc3, 1);
		s2=soundPool.load(this, R.raw.gpd3, 1);
		s3=soundPool.load(this, R.raw.gpe3, 1);
		s4=soundPool.load(this, R.raw.gpf3, 1);
		s5=soundPool.load(this, R.raw.gpg3, 1);
		s6=soundPool.load(this, R.raw.gpa3, 1);
		s7=soundPool.load(this, R.raw.gpb3, 1);
		s8=soundPool.load(this, R.raw.gpc4, 1);
		s9=soundPool.load(this, R.raw.gpd4, 1);
		s10=soundPool.load(this, R.raw.gpe4, 1);
		s11=soundPool.load(this, R.raw.gpf4, 1);
		s12=soundPool.load(this, R.raw.gpg4, 1);
		s13=soundPool.load(this, R.raw.gpa4, 1);
		s14=soundPool.load(this, R.raw.gpb4, 1);
		s15=soundPool.load(this, R.raw.gpc5, 1);
		s16=soundPool.load(this, R.raw.gpd5, 1);
		s17=soundPool.load(this, R.raw.gpe5, 1);
		ss1=soundPool.load(this, R.raw.gpcs3, 1);
    	ss2=soundPool.load(this, R.raw.gpds3, 1);
    	ss3=soundPool.load(this, R.raw.gpfs3, 1);
    	ss4=soundPool.load(this, R.raw.gpgs3, 1);
    	ss5=soundPool.load(this, R.raw.gpas3, 1);
    	ss6=soundPool.load(this, R.raw.gpcs4, 1);
    	ss7=soundPool.load(this, R.raw.gpds4, 1);
    	ss8=soundPool.load(this, R.raw.gpfs4, 1);
    	ss9=soundPool.load(this, R.raw.gpgs4, 1);
    	ss10=soundPool.load(this, R.raw.gpas4, 1);
    	ss11=soundPool.load(this, R.raw.gpcs5, 1);
    	ss12 =soundPool.load(this, R.raw.gpds5, 1);
	}
	  else{

			// As in classic(), this set has to match the issystem==2 branch field for field.
			s1=soundPool.load(this, R.raw.gpc3s, 1);
			s2=soundPool.load(this, R.raw.gpd3s, 1);
			s3=soundPool.load(this, R.raw.gpe3s, 1);
			s4=soundPool.load(this, R.raw.gpf3s, 1);
			s5=soundPool.load(this, R.raw.gpg3s, 1);
			s6=soundPool.load(this, R.raw.gpa3s, 1);
			s7=soundPool.load(this, R.raw.gpb3s, 1);
			s8=soundPool.load(this, R.raw.gpc4s, 1);
			s9=soundPool.load(this, R.raw.gpd4s, 1);
			s10=soundPool.load(this, R.raw.gpe4s, 1);
			s11=soundPool.load(this, R.raw.gpf4s, 1);
			s12=soundPool.load(this, R.raw.gpg4s, 1);
			s13=soundPool.load(this, R.raw.gpa4s, 1);
			s14=soundPool.load(this, R.raw.gpb4s, 1);
			s15=soundPool.load(this, R.raw.gpc5s, 1);
			s16=soundPool.load(this, R.raw.gpd5s, 1);
			s17=soundPool.load(this, R.raw.gpe5s, 1);
			ss1=soundPool.load(this, R.raw.gpcs3s, 1);
	    	ss2=soundPool.load(this, R.raw.gpds3s, 1);
	    	ss3=soundPool.load(this, R.raw.gpfs3s, 1);
	    	ss4=soundPool.load(this, R.raw.gpgs3s, 1);
	    	ss5=soundPool.load(this, R.raw.gpas3s, 1);
	    	ss6=soundPool.load(this, R.raw.gpcs4s, 1);
	    	ss7=soundPool.load(this, R.raw.gpds4s, 1);
	    	ss8=soundPool.load(this, R.raw.gpfs4s, 1);
	    	ss9=soundPool.load(this, R.raw.gpgs4s, 1);
	    	ss10=soundPool.load(this, R.raw.gpas4s, 1);
	    	ss11=soundPool.load(this, R.raw.gpcs5s, 1);
	    	ss12 =soundPool.load(this, R.raw.gpds5s, 1);
	  }
}

		/**
		 * Covers the third octave up to E5. The field-to-note order must match the other loaders,
		 * because playback reads fields by index and not by instrument.
		 */
		public void leadsquare(){    
			if(issystem == 1)
			{
				// SoundPool.load returns immediately and decodes in the background. A sound ID
				// stored here may not play until loading for it completes.
				s1 = soundPool.load(this, R.raw.rc3, 1); 
				s2 = soundPool.load(this, R.raw.rd3, 1);
				s3 = soundPool.load(this, R.raw.re3, 1);
				s4 = soundPool.load(this, R.raw.rf3, 1);
				s5 = soundPool.load(this, R.raw.rg3, 1);
				s6 = soundPool.load(this, R.raw.ra3, 1);
				s7 = soundPool.load(this, R.raw.rb3, 1);
				s8 = soundPool.load(this, R.raw.rc4, 1);
				s9 = soundPool.load(this, R.raw.rd4, 1);
				
				
				s10 = soundPool.load(this, R.raw.re4, 1);
				s11 = soundPool.load(this, R.raw.rf4, 1);
				s12 = soundPool.load(this, R.raw.rg4, 1);
				s13 =soundPool.load(this, R.raw.ra4, 1);
				s14 =soundPool.load(this, R.raw.rb4, 1);
				s15 =soundPool.load(this, R.raw.rc5, 1);
				s16 =soundPool.load(this, R.raw.rd5, 1);
				s17 =soundPool.load(this, R.raw.re5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rcs3, 1);
				ss2 = soundPool.load(this, R.raw.rds3, 1);
				ss3 = soundPool.load(this, R.raw.rfs3, 1);
				ss4 = soundPool.load(this, R.raw.rgs3, 1);
				ss5 = soundPool.load(this, R.raw.ras3, 1);
				ss6 = soundPool.load(this, R.raw.rcs4, 1);
				ss7 = soundPool.load(this, R.raw.rds4, 1);
				ss8 = soundPool.load(this, R.raw.rfs4, 1);
				ss9 = soundPool.load(this, R.raw.rgs4, 1);
				ss10= soundPool.load(this, R.raw.ras4, 1);
				ss11= soundPool.load(this, R.raw.rcs5, 1);
				ss12= soundPool.load(this, R.raw.rds5, 1);
			}
			else
			{
				// Same note order as the branch above, only from the resources ending in "s". Keep
				// both branches in step when adding or moving a note.
				s1 = soundPool.load(this, R.raw.rc3s, 1); 
				s2 = soundPool.load(this, R.raw.rd3s, 1);
				s3 = soundPool.load(this, R.raw.re3s, 1);
				s4 = soundPool.load(this, R.raw.rf3s, 1);
				s5 = soundPool.load(this, R.raw.rg3s, 1);
				s6 = soundPool.load(this, R.raw.ra3s, 1);
				s7 = soundPool.load(this, R.raw.rb3s, 1);
				s8 = soundPool.load(this, R.raw.rc4s, 1);
				s9 = soundPool.load(this, R.raw.rd4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.re4s, 1);
				s11 = soundPool.load(this, R.raw.rf4s, 1);
				s12 = soundPool.load(this, R.raw.rg4s, 1);
				s13 =soundPool.load(this, R.raw.ra4s, 1);
				s14 =soundPool.load(this, R.raw.rb4s, 1);
				s15 =soundPool.load(this, R.raw.rc5s, 1);
				s16 =soundPool.load(this, R.raw.rd5s, 1);
				s17 =soundPool.load(this, R.raw.re5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rcs3s, 1);
				ss2 = soundPool.load(this, R.raw.rds3s, 1);
				ss3 = soundPool.load(this, R.raw.rfs3s, 1);
				ss4 = soundPool.load(this, R.raw.rgs3s, 1);
				ss5 = soundPool.load(this, R.raw.ras3s, 1);
				ss6 = soundPool.load(this, R.raw.rcs4s, 1);
				ss7 = soundPool.load(this, R.raw.rds4s, 1);
				ss8 = soundPool.load(this, R.raw.rfs4s, 1);
				ss9 = soundPool.load(this, R.raw.rgs4s, 1);
				ss10= soundPool.load(this, R.raw.ras4s, 1);
				ss11= soundPool.load(this, R.raw.rcs5s, 1);
				ss12= soundPool.load(this, R.raw.rds5s, 1);
			}
			
		}
		
		
		
		
		/**
		 * Same layout as leadsquare(), using resources with the "ro" prefix. It spans C3 to E5 and
		 * branches on issystem.
		 */
		public void baglama(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.roc3, 1); 
				s2 = soundPool.load(this, R.raw.rod3, 1);
				s3 = soundPool.load(this, R.raw.roe3, 1);
				s4 = soundPool.load(this, R.raw.rof3, 1);
				s5 = soundPool.load(this, R.raw.rog3, 1);
				s6 = soundPool.load(this, R.raw.roa3, 1);
				s7 = soundPool.load(this, R.raw.rob3, 1);
				s8 = soundPool.load(this, R.raw.roc4, 1);
				s9 = soundPool.load(this, R.raw.rod4, 1);
				
				
				s10 = soundPool.load(this, R.raw.roe4, 1);
				s11 = soundPool.load(this, R.raw.rof4, 1);
				s12 = soundPool.load(this, R.raw.rog4, 1);
				s13 =soundPool.load(this, R.raw.roa4, 1);
				s14 =soundPool.load(this, R.raw.rob4, 1);
				s15 =soundPool.load(this, R.raw.roc5, 1);
				s16 =soundPool.load(this, R.raw.rod5, 1);
				s17 =soundPool.load(this, R.raw.roe5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rocs3, 1);
				ss2 = soundPool.load(this, R.raw.rods3, 1);
				ss3 = soundPool.load(this, R.raw.rofs3, 1);
				ss4 = soundPool.load(this, R.raw.rogs3, 1);
				ss5 = soundPool.load(this, R.raw.roas3, 1);
				ss6 = soundPool.load(this, R.raw.rocs4, 1);
				ss7 = soundPool.load(this, R.raw.rods4, 1);
				ss8 = soundPool.load(this, R.raw.rofs4, 1);
				ss9 = soundPool.load(this, R.raw.rogs4, 1);
				ss10= soundPool.load(this, R.raw.roas4, 1);
				ss11= soundPool.load(this, R.raw.rocs5, 1);
				ss12= soundPool.load(this, R.raw.rods5, 1);
			}
			else
			{
				s1 = soundPool.load(this, R.raw.roc3s, 1); 
				s2 = soundPool.load(this, R.raw.rod3s, 1);
				s3 = soundPool.load(this, R.raw.roe3s, 1);
				s4 = soundPool.load(this, R.raw.rof3s, 1);
				s5 = soundPool.load(this, R.raw.rog3s, 1);
				s6 = soundPool.load(this, R.raw.roa3s, 1);
				s7 = soundPool.load(this, R.raw.rob3s, 1);
				s8 = soundPool.load(this, R.raw.roc4s, 1);
				s9 = soundPool.load(this, R.raw.rod4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.roe4s, 1);
				s11 = soundPool.load(this, R.raw.rof4s, 1);
				s12 = soundPool.load(this, R.raw.rog4s, 1);
				s13 =soundPool.load(this, R.raw.roa4s, 1);
				s14 =soundPool.load(this, R.raw.rob4s, 1);
				s15 =soundPool.load(this, R.raw.roc5s, 1);
				s16 =soundPool.load(this, R.raw.rod5s, 1);
				s17 =soundPool.load(this, R.raw.roe5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rocs3s, 1);
				ss2 = soundPool.load(this, R.raw.rods3s, 1);
				ss3 = soundPool.load(this, R.raw.rofs3s, 1);
				ss4 = soundPool.load(this, R.raw.rogs3s, 1);
				ss5 = soundPool.load(this, R.raw.roas3s, 1);
				ss6 = soundPool.load(this, R.raw.rocs4s, 1);
				ss7 = soundPool.load(this, R.raw.rods4s, 1);
				ss8 = soundPool.load(this, R.raw.rofs4s, 1);
				ss9 = soundPool.load(this, R.raw.rogs4s, 1);
				ss10= soundPool.load(this, R.raw.roas4s, 1);
				ss11= soundPool.load(this, R.raw.rocs5s, 1);
				ss12= soundPool.load(this, R.raw.rods5s, 1);
			}
			
		}
		
	
		/**
		 * Starts one octave higher than leadsquare(): s1 is C4 and s17 is E6. Field indices still
		 * mean the same scale degree, so a given key sounds an octave higher with this instrument.
		 */
		public void guitar(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.gc4, 1); 
				s2 = soundPool.load(this, R.raw.gd4, 1);
				s3 = soundPool.load(this, R.raw.ge4, 1);
				s4 = soundPool.load(this, R.raw.gf4, 1);
				
				
				s5 = soundPool.load(this, R.raw.gg4, 1);
				s6 = soundPool.load(this, R.raw.ga4, 1);
				s7 = soundPool.load(this, R.raw.gb4, 1);
				s8 = soundPool.load(this, R.raw.gc5, 1);
				s9 = soundPool.load(this, R.raw.gd5, 1);
				
				
				s10 = soundPool.load(this, R.raw.ge5, 1);
				s11 = soundPool.load(this, R.raw.gf5, 1);
				
				
				
				s12 = soundPool.load(this, R.raw.gg5, 1);
				s13 =soundPool.load(this, R.raw.ga5, 1);
				s14 =soundPool.load(this, R.raw.gb5, 1);
				s15 =soundPool.load(this, R.raw.gc6, 1);
				s16 =soundPool.load(this, R.raw.gd6, 1);
				s17 =soundPool.load(this, R.raw.ge6, 1);
				
				
				
				// The blank line before ss6 and before ss11 marks each octave boundary: ss1 to ss5
				// are octave 4, ss6 to ss10 are octave 5, and ss11 and ss12 are octave 6.
				ss1 = soundPool.load(this, R.raw.gcs4, 1);
				ss2 = soundPool.load(this, R.raw.gds4, 1);
				ss3 = soundPool.load(this, R.raw.gfs4, 1);
				ss4 = soundPool.load(this, R.raw.ggs4, 1);
				ss5 = soundPool.load(this, R.raw.gas4, 1);
				
				ss6 = soundPool.load(this, R.raw.gcs5, 1);
				ss7 = soundPool.load(this, R.raw.gds5, 1);
				ss8 = soundPool.load(this, R.raw.gfs5, 1);
				ss9 = soundPool.load(this, R.raw.ggs5, 1);
				ss10= soundPool.load(this, R.raw.gas5, 1);
				
				ss11= soundPool.load(this, R.raw.gcs6, 1);
				ss12= soundPool.load(this, R.raw.gds6, 1);
			}
			else
			{
				// Same C4 to E6 layout, drawn from the resources ending in "s".
				s1 = soundPool.load(this, R.raw.gc4s, 1); 
				s2 = soundPool.load(this, R.raw.gd4s, 1);
				s3 = soundPool.load(this, R.raw.ge4s, 1);
				s4 = soundPool.load(this, R.raw.gf4s, 1);
				
				
				s5 = soundPool.load(this, R.raw.gg4s, 1);
				s6 = soundPool.load(this, R.raw.ga4s, 1);
				s7 = soundPool.load(this, R.raw.gb4s, 1);
				s8 = soundPool.load(this, R.raw.gc5s, 1);
				s9 = soundPool.load(this, R.raw.gd5s, 1);
				
				
				s10 = soundPool.load(this, R.raw.ge5s, 1);
				s11 = soundPool.load(this, R.raw.gf5s, 1);
				
				
				
				s12 = soundPool.load(this, R.raw.gg5s, 1);
				s13 =soundPool.load(this, R.raw.ga5s, 1);
				s14 =soundPool.load(this, R.raw.gb5s, 1);
				s15 =soundPool.load(this, R.raw.gc6s, 1);
				s16 =soundPool.load(this, R.raw.gd6s, 1);
				s17 =soundPool.load(this, R.raw.ge6s, 1);
				
				
				
				ss1 = soundPool.load(this, R.raw.gcs4s, 1);
				ss2 = soundPool.load(this, R.raw.gds4s, 1);
				ss3 = soundPool.load(this, R.raw.gfs4s, 1);
				ss4 = soundPool.load(this, R.raw.ggs4s, 1);
				ss5 = soundPool.load(this, R.raw.gas4s, 1);
				
				ss6 = soundPool.load(this, R.raw.gcs5s, 1);
				ss7 = soundPool.load(this, R.raw.gds5s, 1);
				ss8 = soundPool.load(this, R.raw.gfs5s, 1);
				ss9 = soundPool.load(this, R.raw.ggs5s, 1);
				ss10= soundPool.load(this, R.raw.gas5s, 1);
				
				ss11= soundPool.load(this, R.raw.gcs6s, 1);
				ss12= soundPool.load(this, R.raw.gds6s, 1);
			}
		
		}
		
		/**
		 * Same C3 to E5 layout as leadsquare(), using resources with the "f" prefix, with an
		 * issystem branch.
		 */
		public void flamenco(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.fc3, 1); 
				s2 = soundPool.load(this, R.raw.fd3, 1);
				s3 = soundPool.load(this, R.raw.fe3, 1);
				s4 = soundPool.load(this, R.raw.ff3, 1);
				s5 = soundPool.load(this, R.raw.fg3, 1);
				s6 = soundPool.load(this, R.raw.fa3, 1);
				s7 = soundPool.load(this, R.raw.fb3, 1);
				s8 = soundPool.load(this, R.raw.fc4, 1);
				s9 = soundPool.load(this, R.raw.fd4, 1);
				
				
				s10 = soundPool.load(this, R.raw.fe4, 1);
				s11 = soundPool.load(this, R.raw.ff4, 1);
				s12 = soundPool.load(this, R.raw.fg4, 1);
				s13 =soundPool.load(this, R.raw.fa4, 1);
				s14 =soundPool.load(this, R.raw.fb4, 1);
				s15 =soundPool.load(this, R.raw.fc5, 1);
				s16 =soundPool.load(this, R.raw.fd5, 1);
				s17 =soundPool.load(this, R.raw.fe5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.fcs3, 1);
				ss2 = soundPool.load(this, R.raw.fds3, 1);
				ss3 = soundPool.load(this, R.raw.ffs3, 1);
				ss4 = soundPool.load(this, R.raw.fgs3, 1);
				ss5 = soundPool.load(this, R.raw.fas3, 1);
				ss6 = soundPool.load(this, R.raw.fcs4, 1);
				ss7 = soundPool.load(this, R.raw.fds4, 1);
				ss8 = soundPool.load(this, R.raw.ffs4, 1);
				ss9 = soundPool.load(this, R.raw.fgs4, 1);
				ss10= soundPool.load(this, R.raw.fas4, 1);
				ss11= soundPool.load(this, R.raw.fcs5, 1);
				ss12= soundPool.load(this, R.raw.fds5, 1);
			}
			else
			{
				s1 = soundPool.load(this, R.raw.fc3s, 1); 
				s2 = soundPool.load(this, R.raw.fd3s, 1);
				s3 = soundPool.load(this, R.raw.fe3s, 1);
				s4 = soundPool.load(this, R.raw.ff3s, 1);
				s5 = soundPool.load(this, R.raw.fg3s, 1);
				s6 = soundPool.load(this, R.raw.fa3s, 1);
				s7 = soundPool.load(this, R.raw.fb3s, 1);
				s8 = soundPool.load(this, R.raw.fc4s, 1);
				s9 = soundPool.load(this, R.raw.fd4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.fe4s, 1);
				s11 = soundPool.load(this, R.raw.ff4s, 1);
				s12 = soundPool.load(this, R.raw.fg4s, 1);
				s13 =soundPool.load(this, R.raw.fa4s, 1);
				s14 =soundPool.load(this, R.raw.fb4s, 1);
				s15 =soundPool.load(this, R.raw.fc5s, 1);
				s16 =soundPool.load(this, R.raw.fd5s, 1);
				s17 =soundPool.load(this, R.raw.fe5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.fcs3s, 1);
				ss2 = soundPool.load(this, R.raw.fds3s, 1);
				ss3 = soundPool.load(this, R.raw.ffs3s, 1);
				ss4 = soundPool.load(this, R.raw.fgs3s, 1);
				ss5 = soundPool.load(this, R.raw.fas3s, 1);
				ss6 = soundPool.load(this, R.raw.fcs4s, 1);
				ss7 = soundPool.load(this, R.raw.fds4s, 1);
				ss8 = soundPool.load(this, R.raw.ffs4s, 1);
				ss9 = soundPool.load(this, R.raw.fgs4s, 1);
				ss10= soundPool.load(this, R.raw.fas4s, 1);
				ss11= soundPool.load(this, R.raw.fcs5s, 1);
				ss12= soundPool.load(this, R.raw.fds5s, 1);
			}
		}
		
		
		
		/**
		 * Has no issystem branch, so both settings get the same samples. The range is C4 to E6,
		 * with sharps C#4 to D#6.
		 */
		public void bass(){   
			s1 = soundPool.load(this, R.raw.bc4, 1); 
			s2 = soundPool.load(this, R.raw.bd4, 1);
			s3 = soundPool.load(this, R.raw.be4, 1);
			s4 = soundPool.load(this, R.raw.bf4, 1);
			s5 = soundPool.load(this, R.raw.bg4, 1);
			s6 = soundPool.load(this, R.raw.ba4, 1);
			s7 = soundPool.load(this, R.raw.bb4, 1);
			s8 = soundPool.load(this, R.raw.bc5, 1);
			s9 = soundPool.load(this, R.raw.bd5, 1);
			
			
			s10 = soundPool.load(this, R.raw.be5, 1);
			s11 = soundPool.load(this, R.raw.bf5, 1);
			s12 = soundPool.load(this, R.raw.bg5, 1);
			s13 =soundPool.load(this, R.raw.ba5, 1);
			s14 =soundPool.load(this, R.raw.bb5, 1);
			s15 =soundPool.load(this, R.raw.bc6, 1);
			s16 =soundPool.load(this, R.raw.bd6, 1);
			s17 =soundPool.load(this, R.raw.be6, 1);
			
			
			ss1 = soundPool.load(this, R.raw.bcs4, 1);
			ss2 = soundPool.load(this, R.raw.bds4, 1);
			ss3 = soundPool.load(this, R.raw.bfs4, 1);
			ss4 = soundPool.load(this, R.raw.bgs4, 1);
			ss5 = soundPool.load(this, R.raw.bas4, 1);
			ss6 = soundPool.load(this, R.raw.bcs5, 1);
			ss7 = soundPool.load(this, R.raw.bds5, 1);
			ss8 = soundPool.load(this, R.raw.bfs5, 1);
			ss9 = soundPool.load(this, R.raw.bgs5, 1);
			ss10= soundPool.load(this, R.raw.bas5, 1);
			ss11= soundPool.load(this, R.raw.bcs6, 1);
			ss12= soundPool.load(this, R.raw.bds6, 1);
		}
		/**
		 * Like bass(), this ignores issystem and spans C4 to E6.
		 */
		public void electric(){   
			   s1 = soundPool.load(this, R.raw.ec4, 1); 
				s2 = soundPool.load(this, R.raw.ed4, 1);
				s3 = soundPool.load(this, R.raw.ee4, 1);
				s4 = soundPool.load(this, R.raw.ef4, 1);
				s5 = soundPool.load(this, R.raw.eg4, 1);
				s6 = soundPool.load(this, R.raw.ea4, 1);
				s7 = soundPool.load(this, R.raw.eb4, 1);
				s8 = soundPool.load(this, R.raw.ec5, 1);
				s9 = soundPool.load(this, R.raw.ed5, 1);
				
				
				s10 = soundPool.load(this, R.raw.ee5, 1);
				s11 = soundPool.load(this, R.raw.ef5, 1);
				s12 = soundPool.load(this, R.raw.eg5, 1);
				s13 =soundPool.load(this, R.raw.ea5, 1);
				s14 =soundPool.load(this, R.raw.eb5, 1);
				s15 =soundPool.load(this, R.raw.ec6, 1);
				s16 =soundPool.load(this, R.raw.ed6, 1);
				s17 =soundPool.load(this, R.raw.ee6, 1);
				
				
				ss1 = soundPool.load(this, R.raw.ecs4, 1);
				ss2 = soundPool.load(this, R.raw.eds4, 1);
				ss3 = soundPool.load(this, R.raw.efs4, 1);
				ss4 = soundPool.load(this, R.raw.egs4, 1);
				ss5 = soundPool.load(this, R.raw.eas4, 1);
				ss6 = soundPool.load(this, R.raw.ecs5, 1);
				ss7 = soundPool.load(this, R.raw.eds5, 1);
				ss8 = soundPool.load(this, R.raw.efs5, 1);
				ss9 = soundPool.load(this, R.raw.egs5, 1);
				ss10= soundPool.load(this, R.raw.eas5, 1);
				ss11= soundPool.load(this, R.raw.ecs6, 1);
				ss12= soundPool.load(this, R.raw.eds6, 1);
		        
		}

	
	
	/**
	 * Loads the "s"-prefixed sample set into the s and ss fields. SoundPool.load returns an ID at
	 * once but decodes in the background, so playing an ID before it finishes loading gives no
	 * sound. The last argument is the load priority, which the platform ignores; 1 is kept for
	 * consistency. Each call adds 29 more samples and never unloads the ones loaded earlier.
	 */
	public void string(){
		s1 = soundPool.load(this, R.raw.sc4, 1);
		s2 = soundPool.load(this, R.raw.sd4, 1);
		s3 = soundPool.load(this, R.raw.se4, 1);
		s4 = soundPool.load(this, R.raw.sf4, 1);
		s5 = soundPool.load(this, R.raw.sg4, 1);
		s6 = soundPool.load(this, R.raw.sa4, 1);
		s7 = soundPool.load(this, R.raw.sb4, 1);
		s8 = soundPool.load(this, R.raw.sc5, 1);
		s9 = soundPool.load(this, R.raw.sd5, 1);
		s10 = soundPool.load(this, R.raw.se5, 1);
		s11 = soundPool.load(this, R.raw.sf5, 1);
		s12 = soundPool.load(this, R.raw.sg5, 1);
		s13 = soundPool.load(this, R.raw.sa5, 1);
		s14 = soundPool.load(this, R.raw.sb5, 1);
		s15 = soundPool.load(this, R.raw.sc6, 1);
		s16 = soundPool.load(this, R.raw.sd6, 1);
		s17 = soundPool.load(this, R.raw.se6, 1);		
	
		//*** sharp sounds
		ss1 = soundPool.load(this, R.raw.scs4, 1); 
		ss2 = soundPool.load(this, R.raw.sds4, 1);
		ss3 = soundPool.load(this, R.raw.sfs4, 1);
		ss4 = soundPool.load(this, R.raw.sgs4, 1);
		ss5 = soundPool.load(this, R.raw.sas4, 1);
		ss6 = soundPool.load(this, R.raw.scs5, 1);
		ss7 = soundPool.load(this, R.raw.sds5, 1);			
		ss8=soundPool.load(this, R.raw.sfs5, 1);
		ss9=soundPool.load(this, R.raw.sgs5, 1);
		ss10=soundPool.load(this, R.raw.sas5, 1);
		ss11=soundPool.load(this, R.raw.scs6, 1);
		ss12=soundPool.load(this, R.raw.sds6, 1);
		
		
	}
	
	
	/**
	 * Same layout as string(), using the "v"-prefixed files. Slot n must map to the same note in
	 * every instrument, or switching instruments shifts the keyboard.
	 */
	public void violin (){	
	s1 = soundPool.load(this, R.raw.vc4, 1);
	s2 = soundPool.load(this, R.raw.vd4, 1);
	s3 = soundPool.load(this, R.raw.ve4, 1);
	s4 = soundPool.load(this, R.raw.vf4, 1);
	s5 = soundPool.load(this, R.raw.vg4, 1);
	s6 = soundPool.load(this, R.raw.va4, 1);
	s7 = soundPool.load(this, R.raw.vb4, 1);
	s8 = soundPool.load(this, R.raw.vc5, 1);
	s9 = soundPool.load(this, R.raw.vd5, 1);
	s10 = soundPool.load(this, R.raw.ve5, 1);
	s11 = soundPool.load(this, R.raw.vf5, 1);
	s12 = soundPool.load(this, R.raw.vg5, 1);
	s13 = soundPool.load(this, R.raw.va5, 1);
	s14 = soundPool.load(this, R.raw.vb5, 1);
	s15 = soundPool.load(this, R.raw.vc6, 1);
	s16 = soundPool.load(this, R.raw.vd6, 1);
	s17 = soundPool.load(this, R.raw.ve6, 1);		
	
	//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.vcs4, 1); 
	ss2 = soundPool.load(this, R.raw.vds4, 1);
	ss3 = soundPool.load(this, R.raw.vfs4, 1);
	ss4 = soundPool.load(this, R.raw.vgs4, 1);
	ss5 = soundPool.load(this, R.raw.vas4, 1);
	ss6 = soundPool.load(this, R.raw.vcs5, 1);
	ss7 = soundPool.load(this, R.raw.vds5, 1);			
	ss8=soundPool.load(this, R.raw.vfs5, 1);
	ss9=soundPool.load(this, R.raw.vgs5, 1);
	ss10=soundPool.load(this, R.raw.vas5, 1);
	ss11=soundPool.load(this, R.raw.vcs6, 1);
	ss12=soundPool.load(this, R.raw.vds6, 1);
	}
			
/////////////////////////////SAX//////////////////////////////////SAX////////////////SAX//////////////////////
public void sax (){
	s1 = soundPool.load(this, R.raw.xc4, 1);
	s2 = soundPool.load(this, R.raw.xd4, 1);
	s3 = soundPool.load(this, R.raw.xe4, 1);
	s4 = soundPool.load(this, R.raw.xf4, 1);
	s5 = soundPool.load(this, R.raw.xg4, 1);
	s6 = soundPool.load(this, R.raw.xa4, 1);
	s7 = soundPool.load(this, R.raw.xb4, 1);
	s8 = soundPool.load(this, R.raw.xc5, 1);
	s9 = soundPool.load(this, R.raw.xd5, 1);
	s10 = soundPool.load(this, R.raw.xe5, 1);
	s11 = soundPool.load(this, R.raw.xf5, 1);
	s12 = soundPool.load(this, R.raw.xg5, 1);
	s13 = soundPool.load(this, R.raw.xa5, 1);
	s14 = soundPool.load(this, R.raw.xb5, 1);
	s15 = soundPool.load(this, R.raw.xc6, 1);
	s16 = soundPool.load(this, R.raw.xd6, 1);
	s17 = soundPool.load(this, R.raw.xe6, 1);		
//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.xcs4, 1); 
	ss2 = soundPool.load(this, R.raw.xds4, 1);
	ss3 = soundPool.load(this, R.raw.xfs4, 1);
	ss4 = soundPool.load(this, R.raw.xgs4, 1);
	ss5 = soundPool.load(this, R.raw.xas4, 1);
	ss6 = soundPool.load(this, R.raw.xcs5, 1);
	ss7 = soundPool.load(this, R.raw.xds5, 1);			
	ss8=soundPool.load(this, R.raw.xfs5, 1);
	ss9=soundPool.load(this, R.raw.xgs5, 1);
	ss10=soundPool.load(this, R.raw.xas5, 1);
	ss11=soundPool.load(this, R.raw.xcs6, 1);
	ss12=soundPool.load(this, R.raw.xds6, 1);
	}
		



////////=================================oud=======oud==============

public void oud(){
	s1 = soundPool.load(this, R.raw.kc4, 1);
	s2 = soundPool.load(this, R.raw.kd4, 1);
	s3 = soundPool.load(this, R.raw.ke4, 1);
	s4 = soundPool.load(this, R.raw.kf4, 1);
	s5 = soundPool.load(this, R.raw.kg4, 1);
	s6 = soundPool.load(this, R.raw.ka4, 1);
	s7 = soundPool.load(this, R.raw.kb4, 1);
	s8 = soundPool.load(this, R.raw.kc5, 1);
	s9 = soundPool.load(this, R.raw.kd5, 1);
	s10 = soundPool.load(this, R.raw.ke5, 1);
	s11 = soundPool.load(this, R.raw.kf5, 1);
	s12 = soundPool.load(this, R.raw.kg5, 1);
	s13 = soundPool.load(this, R.raw.ka5, 1);
	s14 = soundPool.load(this, R.raw.kb5, 1);
	s15 = soundPool.load(this, R.raw.kc6, 1);
	s16 = soundPool.load(this, R.raw.kd6, 1);
	s17 = soundPool.load(this, R.raw.ke6, 1);		
//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.kcs4, 1); 
	ss2 = soundPool.load(this, R.raw.kds4, 1);
	ss3 = soundPool.load(this, R.raw.kfs4, 1);
	ss4 = soundPool.load(this, R.raw.kgs4, 1);
	ss5 = soundPool.load(this, R.raw.kas4, 1);
	ss6 = soundPool.load(this, R.raw.kcs5, 1);
	ss7 = soundPool.load(this, R.raw.kds5, 1);			
	ss8=soundPool.load(this, R.raw.kfs5, 1);
	ss9=soundPool.load(this, R.raw.kgs5, 1);
	ss10=soundPool.load(this, R.raw.kas5, 1);
	ss11=soundPool.load(this, R.raw.kcs6, 1);
	ss12=soundPool.load(this, R.raw.kds6, 1);
	}


	  //////////////////////////santur/////////////---------------**********************
	  
	  public void santur(){
			s1 = soundPool.load(this, R.raw.sac4, 1);
			s2 = soundPool.load(this, R.raw.sad4, 1);
			s3 = soundPool.load(this, R.raw.sae4, 1);
			s4 = soundPool.load(this, R.raw.saf4, 1);
			s5 = soundPool.load(this, R.raw.sag4, 1);
			s6 = soundPool.load(this, R.raw.saa4, 1);
			s7 = soundPool.load(this, R.raw.sab4, 1);
			s8 = soundPool.load(this, R.raw.sac5, 1);
			s9 = soundPool.load(this, R.raw.sad5, 1);
			s10 = soundPool.load(this, R.raw.sae5, 1);
			s11 = soundPool.load(this, R.raw.saf5, 1);
			s12 = soundPool.load(this, R.raw.sag5, 1);
			s13 = soundPool.load(this, R.raw.saa5, 1);
			s14 = soundPool.load(this, R.raw.sab5, 1);
			s15 = soundPool.load(this, R.raw.sac6, 1);
			s16 = soundPool.load(this, R.raw.sad6, 1);
			s17 = soundPool.load(this, R.raw.sae6, 1);		
		//*** sharp sounds
			ss1 = soundPool.load(this, R.raw.sacs4, 1); 
			ss2 = soundPool.load(this, R.raw.sads4, 1);
			ss3 = soundPool.load(this, R.raw.safs4, 1);
			ss4 = soundPool.load(this, R.raw.sags4, 1);
			ss5 = soundPool.load(this, R.raw.saas4, 1);
			ss6 = soundPool.load(this, R.raw.sacs5, 1);
			ss7 = soundPool.load(this, R.raw.sads5, 1);			
			ss8=soundPool.load(this, R.raw.safs5, 1);
			ss9=soundPool.load(this, R.raw.sags5, 1);
			ss10=soundPool.load(this, R.raw.saas5, 1);
			ss11=soundPool.load(this, R.raw.sacs6, 1);
			ss12=soundPool.load(this, R.raw.sads6, 1);
			}

	  
	  //////////////////////////setar/////////////---------------**********************
	  public void setar (){
		  
		  s1 = soundPool.load(this, R.raw.sec4, 1);
			s2 = soundPool.load(this, R.raw.sed4, 1);
			s3 = soundPool.load(this, R.raw.see4, 1);
			s4 = soundPool.load(this, R.raw.sef4, 1);
			s5 = soundPool.load(this, R.raw.seg4, 1);
			s6 = soundPool.load(this, R.raw.sea4, 1);
			s7 = soundPool.load(this, R.raw.seb4, 1);
			s8 = soundPool.load(this, R.raw.sec5, 1);
			s9 = soundPool.load(this, R.raw.sed5, 1);
			s10 = soundPool.load(this, R.raw.see5, 1);
			s11 = soundPool.load(this, R.raw.sef5, 1);
			s12 = soundPool.load(this, R.raw.seg5, 1);
			s13 = soundPool.load(this, R.raw.sea5, 1);
			s14 = soundPool.load(this, R.raw.seb5, 1);
			s15 = soundPool.load(this, R.raw.sec6, 1);
			s16 = soundPool.load(this, R.raw.sed6, 1);
			s17 = soundPool.load(this, R.raw.see6, 1);		
		//*** sharp sounds
			ss1 = soundPool.load(this, R.raw.secs4, 1); 
			ss2 = soundPool.load(this, R.raw.seds4, 1);
			ss3 = soundPool.load(this, R.raw.sefs4, 1);
			ss4 = soundPool.load(this, R.raw.segs4, 1);
			ss5 = soundPool.load(this, R.raw.seas4, 1);
			ss6 = soundPool.load(this, R.raw.secs5, 1);
			ss7 = soundPool.load(this, R.raw.seds5, 1);			
			ss8=soundPool.load(this, R.raw.sefs5, 1);
			ss9=soundPool.load(this, R.raw.segs5, 1);
			ss10=soundPool.load(this, R.raw.seas5, 1);
			ss11=soundPool.load(this, R.raw.secs6, 1);
			ss12=soundPool.load(this, R.raw.seds6, 1);
			}
	  
	  
/**
 * Same layout as string(), using the "t"-prefixed files.
 */
public void tar (){	
s1 = soundPool.load(this, R.raw.tc4, 1);
s2 = soundPool.load(this, R.raw.td4, 1);
s3 = soundPool.load(this, R.raw.te4, 1);
s4 = soundPool.load(this, R.raw.tf4, 1);
s5 = soundPool.load(this, R.raw.tg4, 1);
s6 = soundPool.load(this, R.raw.ta4, 1);
s7 = soundPool.load(this, R.raw.tb4, 1);
s8 = soundPool.load(this, R.raw.tc5, 1);
s9 = soundPool.load(this, R.raw.td5, 1);
s10 = soundPool.load(this, R.raw.te5, 1);
s11 = soundPool.load(this, R.raw.tf5, 1);
s12 = soundPool.load(this, R.raw.tg5, 1);
s13 = soundPool.load(this, R.raw.ta5, 1);
s14 = soundPool.load(this, R.raw.tb5, 1);
s15 = soundPool.load(this, R.raw.tc6, 1);
s16 = soundPool.load(this, R.raw.td6, 1);
s17 = soundPool.load(this, R.raw.te6, 1);		
//*** sharp sounds
ss1 = soundPool.load(this, R.raw.tcs4, 1); 
ss2 = soundPool.load(this, R.raw.tds4, 1);
ss3 = soundPool.load(this, R.raw.tfs4, 1);
ss4 = soundPool.load(this, R.raw.tgs4, 1);
ss5 = soundPool.load(this, R.raw.tas4, 1);
ss6 = soundPool.load(this, R.raw.tcs5, 1);
ss7 = soundPool.load(this, R.raw.tds5, 1);			
ss8=soundPool.load(this, R.raw.tfs5, 1);
ss9=soundPool.load(this, R.raw.tgs5, 1);
ss10=soundPool.load(this, R.raw.tas5, 1);
ss11=soundPool.load(this, R.raw.tcs6, 1);
ss12=soundPool.load(this, R.raw.tds6, 1);
}

//////////////////////////Flute////////////////////////----------------F


public void flute (){

	s1 = soundPool.load(this, R.raw.uc4, 1);
	s2 = soundPool.load(this, R.raw.ud4, 1);
	s3 = soundPool.load(this, R.raw.ue4, 1);
	s4 = soundPool.load(this, R.raw.uf4, 1);
	s5 = soundPool.load(this, R.raw.ug4, 1);
	s6 = soundPool.load(this, R.raw.ua4, 1);
	s7 = soundPool.load(this, R.raw.ub4, 1);
	s8 = soundPool.load(this, R.raw.uc5, 1);
	s9 = soundPool.load(this, R.raw.ud5, 1);
	s10 = soundPool.load(this, R.raw.ue5, 1);
	s11 = soundPool.load(this, R.raw.uf5, 1);
	s12 = soundPool.load(this, R.raw.ug5, 1);
	s13 = soundPool.load(this, R.raw.ua5, 1);
	s14 = soundPool.load(this, R.raw.ub5, 1);
	s15 = soundPool.load(this, R.raw.uc6, 1);
	s16 = soundPool.load(this, R.raw.ud6, 1);
	s17 = soundPool.load(this, R.raw.ue6, 1);		
//*** sharp sounds
ss1 = soundPool.load(this, R.raw.ucs4, 1); 
ss2 = soundPool.load(this, R.raw.uds4, 1);
ss3 = soundPool.load(this, R.raw.ufs4, 1);
ss4 = soundPool.load(this, R.raw.ugs4, 1);
ss5 = soundPool.load(this, R.raw.uas4, 1);
ss6 = soundPool.load(this, R.raw.ucs5, 1);
ss7 = soundPool.load(this, R.raw.uds5, 1);			
ss8=soundPool.load(this, R.raw.ufs5, 1);
ss9=soundPool.load(this, R.raw.ugs5, 1);
ss10=soundPool.load(this, R.raw.uas5, 1);
ss11=soundPool.load(this, R.raw.ucs6, 1);
ss12=soundPool.load(this, R.raw.uds6, 1);


}
		

	

	/**
	 * Fills the ds and dss fields from one of two sample sets and leaves s and ss untouched. With
	 * issystem == 1 it loads the same files as string(), so those samples sit in the pool twice
	 * under different IDs. Any other value loads the "s"-suffixed variants, in the same note
	 * order.
	 */
	public void dualLoad(){
		
		// Read once per call. Changing issystem afterwards has no effect until dualLoad runs
		// again.
		if (issystem==1){
	
			
			ds1 = soundPool.load(this, R.raw.sc4, 1);
			ds2 = soundPool.load(this, R.raw.sd4, 1);
			ds3 = soundPool.load(this, R.raw.se4, 1);
			ds4 = soundPool.load(this, R.raw.sf4, 1);
			ds5 = soundPool.load(this, R.raw.sg4, 1);
			ds6 = soundPool.load(this, R.raw.sa4, 1);
			ds7 = soundPool.load(this, R.raw.sb4, 1);
			ds8 = soundPool.load(this, R.raw.sc5, 1);
			ds9 = soundPool.load(this, R.raw.sd5, 1);
			ds10 = soundPool.load(this, R.raw.se5, 1);
			ds11 = soundPool.load(this, R.raw.sf5, 1);
			ds12 = soundPool.load(this, R.raw.sg5, 1);
			ds13 = soundPool.load(this, R.raw.sa5, 1);
			ds14 = soundPool.load(this, R.raw.sb5, 1);
			ds15 = soundPool.load(this, R.raw.sc6, 1);
			ds16 = soundPool.load(this, R.raw.sd6, 1);
			ds17 = soundPool.load(this, R.raw.se6, 1);
//*** sharp sounds
			dss1 = soundPool.load(this, R.raw.scs4, 1); 
			dss2 = soundPool.load(this, R.raw.sds4, 1);
			dss3 = soundPool.load(this, R.raw.sfs4, 1);
			dss4 = soundPool.load(this, R.raw.sgs4, 1);
			dss5 = soundPool.load(this, R.raw.sas4, 1);
			dss6 = soundPool.load(this, R.raw.scs5, 1);
			dss7 = soundPool.load(this, R.raw.sds5, 1);			
			dss8=soundPool.load(this, R.raw.sfs5, 1);
			dss9=soundPool.load(this, R.raw.sgs5, 1);
			dss10=soundPool.load(this, R.raw.sas5, 1);
			dss11=soundPool.load(this, R.raw.scs6, 1);
			dss12=soundPool.load(this, R.raw.sds6, 1);
		}
	else {
		
		
		// The note order matches the branch above, so ds n and dss n point to the same pitch
		// whichever branch ran.
		ds1 = soundPool.load(this, R.raw.sc4s, 1);
		ds2 = soundPool.load(this, R.raw.sd4s, 1);
		ds3 = soundPool.load(this, R.raw.se4s, 1);
		ds4 = soundPool.load(this, R.raw.sf4s, 1);
		ds5 = soundPool.load(this, R.raw.sg4s, 1);
		ds6 = soundPool.load(this, R.raw.sa4s, 1);
		ds7 = soundPool.load(this, R.raw.sb4s, 1);
		ds8 = soundPool.load(this, R.raw.sc5s, 1);
		ds9 = soundPool.load(this, R.raw.sd5s, 1);
		ds10 = soundPool.load(this, R.raw.se5s, 1);
		ds11 = soundPool.load(this, R.raw.sf5s, 1);
		ds12 = soundPool.load(this, R.raw.sg5s, 1);
		ds13 = soundPool.load(this, R.raw.sa5s, 1);
		ds14 = soundPool.load(this, R.raw.sb5s, 1);
		ds15 = soundPool.load(this, R.raw.sc6s, 1);
		ds16 = soundPool.load(this, R.raw.sd6s, 1);
		ds17 = soundPool.load(this, R.raw.se6s, 1);
//*** sharp sounds
		dss1 = soundPool.load(this, R.raw.scs4s, 1); 
		dss2 = soundPool.load(this, R.raw.sds4s, 1);
		dss3 = soundPool.load(this, R.raw.sfs4s, 1);
		dss4 = soundPool.load(this, R.raw.sgs4s, 1);
		dss5 = soundPool.load(this, R.raw.sas4s, 1);
		dss6 = soundPool.load(this, R.raw.scs5s, 1);
		dss7 = soundPool.load(this, R.raw.sds5s, 1);			
		dss8=soundPool.load(this, R.raw.sfs5s, 1);
		dss9=soundPool.load(this, R.raw.sgs5s, 1);
		dss10=soundPool.load(this, R.raw.sas5s, 1);
		dss11=soundPool.load(this, R.raw.scs6s, 1);
		dss12=soundPool.load(this, R.raw.sds6s, 1);
	}
		
	}
	
	
	/**
	 * Loads the five loop samples. As with the note pools, loading is asynchronous, and calling
	 * this again loads the files once more under new IDs.
	 */
	public void Padloop(){
		irani1=soundPoolloop.load(this, R.raw.irania, 1);
		irani2=soundPoolloop.load(this, R.raw.iranib, 1);
		irani3=soundPoolloop.load(this, R.raw.iranic, 1);
		irani4=soundPoolloop.load(this, R.raw.iranid, 1);
		irani5=soundPoolloop.load(this, R.raw.iranie, 1);
		
	}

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
		((ToggleButton) findViewById(R.id.chorda)).setChecked(false);
		((ToggleButton) findViewById(R.id.chordb)).setChecked(false);
		((ToggleButton) findViewById(R.id.chordc)).setChecked(false);
		((ToggleButton) findViewById(R.id.chordd)).setChecked(false);
		((ToggleButton) findViewById(R.id.chorde)).setChecked(false);
		((ToggleButton) findViewById(R.id.ToggleButton1)).setChecked(false);
		((ToggleButton) findViewById(R.id.ToggleButton2)).setChecked(false);
		((ToggleButton) findViewById(R.id.ToggleButton01)).setChecked(false);
		((ToggleButton) findViewById(R.id.ToggleButton3)).setChecked(false);


		try {
			mpchord.stop();

		} catch(Exception e) {
		}  

	}




	/**
	 * Request codes 1 to 5 map to user slots A to E. Each branch resolves the file path and a
	 * display name, and loads that path into soundPoolloop, storing the sample ID in irani1 to
	 * irani5. A cancelled picker returns null data, and the branches skip that case.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && data != null) {
			Uri uri = data.getData();
			String src = getFilePathFromContentUri(uri, getContentResolver());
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
			// with the DATA column before loading; with no path, nothing is loaded.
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
			String src = getFilePathFromContentUri(uri, getContentResolver());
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
			String src = getFilePathFromContentUri(uri, getContentResolver());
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
			String src = getFilePathFromContentUri(uri, getContentResolver());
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
			String src = getFilePathFromContentUri(uri, getContentResolver());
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
	 * This reads MediaStore's DATA column to turn a content URI into a file-system path. A file
	 * URI, which no provider answers, is its own path; no row or no DATA column gives null.
	 */
	private String getFilePathFromContentUri(Uri uri,ContentResolver contentResolver) {
		String filePath = null;
		String[] filePathColumn = { MediaStore.MediaColumns.DATA };

		Cursor cursor = contentResolver.query(uri, filePathColumn, null, null,null);
		if (cursor == null) {
			return "file".equals(uri.getScheme()) ? uri.getPath() : null;
		}

		int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
		if (cursor.moveToFirst() && columnIndex >= 0) {
			filePath = cursor.getString(columnIndex);
		}
		cursor.close();
		return filePath;
	}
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

	// The first press only sets doubleBackToExitPressedOnce; the second exits.
	@Override
	public void onBackPressed() {
		if (doubleBackToExitPressedOnce) {
			backButtonHandler();
			return;
		}
		doubleBackToExitPressedOnce = true;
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

		Button buttonpard = dialogView
				.findViewById(R.id.go_pardakht_dialog);
		Button buttoncancel = dialogView
				.findViewById(R.id.cancel_dialog);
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

			// The sets loaded before are freed, as their IDs are overwritten below.
			for (int id : new int[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17,
					ss1, ss2, ss3, ss4, ss5, ss6, ss7, ss8, ss9, ss10, ss11, ss12, ds1, ds2, ds3, ds4, ds5, ds6,
					ds7, ds8, ds9, ds10, ds11, ds12, ds13, ds14, ds15, ds16, ds17, dss1, dss2, dss3, dss4, dss5,
					dss6, dss7, dss8, dss9, dss10, dss11, dss12 }) {
				soundPool.unload(id);
			}
			for (int id : new int[] { sm1, sm2, sm3, sm4, sm5, sm6, sm7, sm8, sm9, ssm1, ssm2, ssm3, ssm4, ssm5, ssm6 }) {
				soundPool2.unload(id);
			}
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
				if (result) {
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
						
						new Handler().postDelayed(new Thread(){
							public void run() {

								txtlcd.setText("Ready !");

							}  
						}, 600);
						
						ringProgressDialog.dismiss();


					}

				}

	}

    /**
     * Hit-tests every touch event against all nine keys by raw screen position, not against the
     * view that received it. One listener can therefore follow a finger sliding from key to key.
     * Each pressedN flag matches one key, from button22 as pressed1 to button30 as pressed9.
     */
    public class touchListener implements View.OnTouchListener {
        /**
         * After any key fires, exactly one of these flags is true. The flag stops the same key
         * from firing again on every move event while the finger stays on it.
         */
        boolean pressed1 = false;
        boolean pressed2 = false;
        boolean pressed3 = false;
        boolean pressed4 = false;
        boolean pressed5 = false;
        boolean pressed6 = false;
        boolean pressed7 = false;
        boolean pressed8 = false;
        boolean pressed9 = false;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The views are looked up again on each event, so the array always follows the current
            // layout. The order of this array matches the order of the else-if chain below.
            View keys[] = {findViewById(R.id.button22), findViewById(R.id.button23), findViewById(R.id.button24), findViewById(R.id.button25), findViewById(R.id.button26), findViewById(R.id.button27), findViewById(R.id.button28), findViewById(R.id.button29), findViewById(R.id.button30)};
            // Adding a key means changing the array and the else-if chain together.
            for (int i = 0; i < keys.length; i++) {
                // Every key is reset to the normal drawable first, so only the key under the
                // finger stays highlighted after this loop. A key left behind by a slide goes back
                // to normal on the next event.
                keys[i].setBackgroundResource(R.drawable.key);
                // getRawX and getRawY are screen coordinates, so checkButtonBounds must compare
                // them with screen positions. The casts to int drop the fraction, which moves a
                // point at most one pixel.
                if (checkButtonBounds(keys[i], (int) event.getRawX(), (int) event.getRawY())) {
                    keys[i].setBackgroundResource(R.drawable.keyse);
                    // This chain runs inside the loop iteration that found a hit, and tests the
                    // keys in a fixed order starting with button22. If key bounds overlap, the
                    // earlier key in the chain wins, whichever key the loop matched.
                    if (checkButtonBounds(findViewById(R.id.button22), (int) event.getRawX(), (int) event.getRawY())) {
                        // Firing only on the change from not pressed to pressed gives one call per
                        // entry into the key, however many move events arrive. Sliding off every
                        // key leaves the flag set, so coming straight back to the same key without
                        // lifting does not fire it again.
                        if (!pressed1) {
                            pressed1 = true;
                            // Clearing the other eight flags lets a later slide back onto any
                            // other key fire once more.
                            pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // This run of checks comes down to matec(matekeych) for values 1 to
                            // 16, and no call otherwise. At most one branch matches, because
                            // matekeych is not changed inside them.
                            if (matekeych == 1) {
                                matec(1);
                            }
                            if (matekeych == 2) {
                                matec(2);
                            }
                            if (matekeych == 3) {
                                matec(3);
                            }
                            if (matekeych == 4) {
                                matec(4);
                            }
                            if (matekeych == 5) {
                                matec(5);
                            }
                            if (matekeych == 6) {
                                matec(6);
                            }
                            if (matekeych == 7) {
                                matec(7);
                            }
                            if (matekeych == 8) {
                                matec(8);
                            }
                            if (matekeych == 9) {
                                matec(9);
                            }
                            if (matekeych == 10) {
                                matec(10);
                            }
                            if (matekeych == 11) {
                                matec(11);
                            }
                            if (matekeych == 12) {
                                matec(12);
                            }
                            if (matekeych == 13) {
                                matec(13);
                            }
                            if (matekeych == 14) {
                                matec(14);
                            }
                            if (matekeych == 15) {
                                matec(15);
                            }
                            if (matekeych == 16) {
                                matec(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button23), (int) event.getRawX(), (int) event.getRawY())) {
                        // button23 follows the same once-per-entry rule and calls mated with the
                        // current matekeych.
                        if (!pressed2) {
                            pressed1 = false;
                            pressed2 = true;
                            pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // Same selection as for button22: mated(matekeych) for 1 to 16,
                            // nothing otherwise.
                            if (matekeych == 1) {
                                mated(1);
                            }
                            if (matekeych == 2) {
                                mated(2);
                            }
                            if (matekeych == 3) {
                                mated(3);
                            }
                            if (matekeych == 4) {
                                mated(4);
                            }
                            if (matekeych == 5) {
                                mated(5);
                            }
                            if (matekeych == 6) {
                                mated(6);
                            }
                            if (matekeych == 7) {
                                mated(7);
                            }
                            if (matekeych == 8) {
                                mated(8);
                            }
                            if (matekeych == 9) {
                                mated(9);
                            }
                            if (matekeych == 10) {
                                mated(10);
                            }
                            if (matekeych == 11) {
                                mated(11);
                            }
                            if (matekeych == 12) {
                                mated(12);
                            }
                            if (matekeych == 13) {
                                mated(13);
                            }
                            if (matekeych == 14) {
                                mated(14);
                            }
                            if (matekeych == 15) {
                                mated(15);
                            }
                            if (matekeych == 16) {
                                mated(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button24), (int) event.getRawX(), (int) event.getRawY())) {
                        // button24 calls matee once per entry.
                        if (!pressed3) {
                            pressed1 = pressed2 = false;
                            pressed3 = true;
                            pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // matee(matekeych) for 1 to 16; a value such as 0 or 17 calls nothing,
                            // but pressed3 is already set.
                            if (matekeych == 1) {
                                matee(1);
                            }
                            if (matekeych == 2) {
                                matee(2);
                            }
                            if (matekeych == 3) {
                                matee(3);
                            }
                            if (matekeych == 4) {
                                matee(4);
                            }
                            if (matekeych == 5) {
                                matee(5);
                            }
                            if (matekeych == 6) {
                                matee(6);
                            }
                            if (matekeych == 7) {
                                matee(7);
                            }
                            if (matekeych == 8) {
                                matee(8);
                            }
                            if (matekeych == 9) {
                                matee(9);
                            }
                            if (matekeych == 10) {
                                matee(10);
                            }
                            if (matekeych == 11) {
                                matee(11);
                            }
                            if (matekeych == 12) {
                                matee(12);
                            }
                            if (matekeych == 13) {
                                matee(13);
                            }
                            if (matekeych == 14) {
                                matee(14);
                            }
                            if (matekeych == 15) {
                                matee(15);
                            }
                            if (matekeych == 16) {
                                matee(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button25), (int) event.getRawX(), (int) event.getRawY())) {
                        // button25 calls matef once per entry.
                        if (!pressed4) {
                            pressed1 = pressed2 = pressed3 = false;
                            pressed4 = true;
                            pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // matef(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matef(1);
                            }
                            if (matekeych == 2) {
                                matef(2);
                            }
                            if (matekeych == 3) {
                                matef(3);
                            }
                            if (matekeych == 4) {
                                matef(4);
                            }
                            if (matekeych == 5) {
                                matef(5);
                            }
                            if (matekeych == 6) {
                                matef(6);
                            }
                            if (matekeych == 7) {
                                matef(7);
                            }
                            if (matekeych == 8) {
                                matef(8);
                            }
                            if (matekeych == 9) {
                                matef(9);
                            }
                            if (matekeych == 10) {
                                matef(10);
                            }
                            if (matekeych == 11) {
                                matef(11);
                            }
                            if (matekeych == 12) {
                                matef(12);
                            }
                            if (matekeych == 13) {
                                matef(13);
                            }
                            if (matekeych == 14) {
                                matef(14);
                            }
                            if (matekeych == 15) {
                                matef(15);
                            }
                            if (matekeych == 16) {
                                matef(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button26), (int) event.getRawX(), (int) event.getRawY())) {
                        // button26 calls mateg once per entry.
                        if (!pressed5) {
                            pressed1 = pressed2 = pressed3 = pressed4 = false;
                            pressed5 = true;
                            pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // mateg(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mateg(1);
                            }
                            if (matekeych == 2) {
                                mateg(2);
                            }
                            if (matekeych == 3) {
                                mateg(3);
                            }
                            if (matekeych == 4) {
                                mateg(4);
                            }
                            if (matekeych == 5) {
                                mateg(5);
                            }
                            if (matekeych == 6) {
                                mateg(6);
                            }
                            if (matekeych == 7) {
                                mateg(7);
                            }
                            if (matekeych == 8) {
                                mateg(8);
                            }
                            if (matekeych == 9) {
                                mateg(9);
                            }
                            if (matekeych == 10) {
                                mateg(10);
                            }
                            if (matekeych == 11) {
                                mateg(11);
                            }
                            if (matekeych == 12) {
                                mateg(12);
                            }
                            if (matekeych == 13) {
                                mateg(13);
                            }
                            if (matekeych == 14) {
                                mateg(14);
                            }
                            if (matekeych == 15) {
                                mateg(15);
                            }
                            if (matekeych == 16) {
                                mateg(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button27), (int) event.getRawX(), (int) event.getRawY())) {
                        // button27 calls matea once per entry.
                        if (!pressed6) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = false;
                            pressed6 = true;
                            pressed7 = pressed8 = pressed9 = false;
                            // matea(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matea(1);
                            }
                            if (matekeych == 2) {
                                matea(2);
                            }
                            if (matekeych == 3) {
                                matea(3);
                            }
                            if (matekeych == 4) {
                                matea(4);
                            }
                            if (matekeych == 5) {
                                matea(5);
                            }
                            if (matekeych == 6) {
                                matea(6);
                            }
                            if (matekeych == 7) {
                                matea(7);
                            }
                            if (matekeych == 8) {
                                matea(8);
                            }
                            if (matekeych == 9) {
                                matea(9);
                            }
                            if (matekeych == 10) {
                                matea(10);
                            }
                            if (matekeych == 11) {
                                matea(11);
                            }
                            if (matekeych == 12) {
                                matea(12);
                            }
                            if (matekeych == 13) {
                                matea(13);
                            }
                            if (matekeych == 14) {
                                matea(14);
                            }
                            if (matekeych == 15) {
                                matea(15);
                            }
                            if (matekeych == 16) {
                                matea(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button28), (int) event.getRawX(), (int) event.getRawY())) {
                        // button28 calls mateb once per entry.
                        if (!pressed7) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = false;
                            pressed7 = true;
                            pressed8 = pressed9 = false;
                            // mateb(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mateb(1);
                            }
                            if (matekeych == 2) {
                                mateb(2);
                            }
                            if (matekeych == 3) {
                                mateb(3);
                            }
                            if (matekeych == 4) {
                                mateb(4);
                            }
                            if (matekeych == 5) {
                                mateb(5);
                            }
                            if (matekeych == 6) {
                                mateb(6);
                            }
                            if (matekeych == 7) {
                                mateb(7);
                            }
                            if (matekeych == 8) {
                                mateb(8);
                            }
                            if (matekeych == 9) {
                                mateb(9);
                            }
                            if (matekeych == 10) {
                                mateb(10);
                            }
                            if (matekeych == 11) {
                                mateb(11);
                            }
                            if (matekeych == 12) {
                                mateb(12);
                            }
                            if (matekeych == 13) {
                                mateb(13);
                            }
                            if (matekeych == 14) {
                                mateb(14);
                            }
                            if (matekeych == 15) {
                                mateb(15);
                            }
                            if (matekeych == 16) {
                                mateb(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button29), (int) event.getRawX(), (int) event.getRawY())) {
                        // button29 calls matec6 once per entry.
                        if (!pressed8) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = false;
                            pressed8 = true;
                            pressed9 = false;
                            // matec6(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matec6(1);
                            }
                            if (matekeych == 2) {
                                matec6(2);
                            }
                            if (matekeych == 3) {
                                matec6(3);
                            }
                            if (matekeych == 4) {
                                matec6(4);
                            }
                            if (matekeych == 5) {
                                matec6(5);
                            }
                            if (matekeych == 6) {
                                matec6(6);
                            }
                            if (matekeych == 7) {
                                matec6(7);
                            }
                            if (matekeych == 8) {
                                matec6(8);
                            }
                            if (matekeych == 9) {
                                matec6(9);
                            }
                            if (matekeych == 10) {
                                matec6(10);
                            }
                            if (matekeych == 11) {
                                matec6(11);
                            }
                            if (matekeych == 12) {
                                matec6(12);
                            }
                            if (matekeych == 13) {
                                matec6(13);
                            }
                            if (matekeych == 14) {
                                matec6(14);
                            }
                            if (matekeych == 15) {
                                matec6(15);
                            }
                            if (matekeych == 16) {
                                matec6(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button30), (int) event.getRawX(), (int) event.getRawY())) {
                        // button30 is the last key in the chain and calls mated6 once per entry.
                        if (!pressed9) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = false;
                            pressed9 = true;
                            // mated6(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mated6(1);
                            }
                            if (matekeych == 2) {
                                mated6(2);
                            }
                            if (matekeych == 3) {
                                mated6(3);
                            }
                            if (matekeych == 4) {
                                mated6(4);
                            }
                            if (matekeych == 5) {
                                mated6(5);
                            }
                            if (matekeych == 6) {
                                mated6(6);
                            }
                            if (matekeych == 7) {
                                mated6(7);
                            }
                            if (matekeych == 8) {
                                mated6(8);
                            }
                            if (matekeych == 9) {
                                mated6(9);
                            }
                            if (matekeych == 10) {
                                mated6(10);
                            }
                            if (matekeych == 11) {
                                mated6(11);
                            }
                            if (matekeych == 12) {
                                mated6(12);
                            }
                            if (matekeych == 13) {
                                mated6(13);
                            }
                            if (matekeych == 14) {
                                mated6(14);
                            }
                            if (matekeych == 15) {
                                mated6(15);
                            }
                            if (matekeych == 16) {
                                mated6(16);
                            }
                        }
                    }
                }
            }
            // This runs after the hit-test loop. A key under the finger on release is first
            // highlighted and can fire, if its flag was clear, before everything is reset here.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Clearing every flag on lift means the next touch on any key fires again,
                // including the key just released.
                pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = false;
                pressed6 = pressed7 = pressed8 = pressed9 = false;
                // All nine keys return to the normal drawable, so nothing stays highlighted after
                // the finger lifts.
                for (int j = 0; j < keys.length; j++) {
                    keys[j].setBackgroundDrawable(getResources().getDrawable(R.drawable.key));
                }
                // txttreable is set to "#" only when the finger is released over one of the nine
                // keys. Releasing outside all of them leaves the text as it was. Every branch sets
                // the same text, so the order of the chain has no visible effect here.
                if (checkButtonBounds(findViewById(R.id.button22), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button23), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button24), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button25), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button26), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button27), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button28), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button29), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button30), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                }
            }
            // Returning true claims the gesture. Without it, the view would stop receiving the
            // move and up events that this sliding behaviour depends on.
            return true;
        }
    }

	/**
	 * Touch handler for the seventeen on-screen keys. Keys are found by id on every event, and the
	 * button5 to button21 ids map in order to the c through e3 calls below.
	 */
	public class touchListener1 implements View.OnTouchListener {
		/**
		 * Latch flags, one per key, in the same order as button5 to button21.
		 */
		boolean kpressed1 = false, kpressed2 = false, kpressed3 = false,
				kpressed4 = false, kpressed5 = false, kpressed6 = false,
				kpressed7 = false, kpressed8 = false, kpressed9 = false,
				kpressed10 = false, kpressed11 = false, kpressed12 = false,
				kpressed13 = false, kpressed14 = false, kpressed15 = false,
				kpressed16 = false, kpressed17 = false;

		@Override
		public boolean onTouch(View view, MotionEvent event) {

			View button5, button6, button7, button8, button9, button10, button11,
					button12, button13, button14, button15;
			View button16, button17, button18, button19, button20,
					button21;

			button5 = findViewById(R.id.button5);
			button6 = findViewById(R.id.button6);
			button7 = findViewById(R.id.button7);
			button8 = findViewById(R.id.button8);
			button9 = findViewById(R.id.button9);
			button10 = findViewById(R.id.button10);
			button11 = findViewById(R.id.button11);
			button12 = findViewById(R.id.button12);
			button13 = findViewById(R.id.button13);
			button14 = findViewById(R.id.button14);
			button15 = findViewById(R.id.button15);

			button16 = findViewById(R.id.button16);
			button17 = findViewById(R.id.button17);
			button18 = findViewById(R.id.button18);
			button19 = findViewById(R.id.button19);
			button20 = findViewById(R.id.button20);
			button21 = findViewById(R.id.button21);

			// All seventeen keys are reset to the idle drawable on every event. Only keys under
			// the current point are then re-highlighted, so a key left behind by a slide loses its
			// highlight.
			button5.setBackgroundResource(R.drawable.key);
			button6.setBackgroundResource(R.drawable.key);
			button7.setBackgroundResource(R.drawable.key);
			button8.setBackgroundResource(R.drawable.key);
			button9.setBackgroundResource(R.drawable.key);
			button10.setBackgroundResource(R.drawable.key);
			button11.setBackgroundResource(R.drawable.key);
			button12.setBackgroundResource(R.drawable.key);
			button13.setBackgroundResource(R.drawable.key);
			button14.setBackgroundResource(R.drawable.key);
			button15.setBackgroundResource(R.drawable.key);
			button16.setBackgroundResource(R.drawable.key);
			button17.setBackgroundResource(R.drawable.key);
			button18.setBackgroundResource(R.drawable.key);
			button19.setBackgroundResource(R.drawable.key);
			button20.setBackgroundResource(R.drawable.key);
			button21.setBackgroundResource(R.drawable.key);

			// These checks are independent ifs, not an else-if chain. Every key containing the
			// point is highlighted, even though only the first match in the chain below plays.
			if (checkButtonBounds(button5, (int) event.getRawX(),
					(int) event.getRawY())) {
				button5.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button6, (int) event.getRawX(),
					(int) event.getRawY())) {
				button6.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button7, (int) event.getRawX(),
					(int) event.getRawY())) {
				button7.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button8, (int) event.getRawX(),
					(int) event.getRawY())) {
				button8.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button9, (int) event.getRawX(),
					(int) event.getRawY())) {
				button9.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button10, (int) event.getRawX(),
					(int) event.getRawY())) {
				button10.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button11, (int) event.getRawX(),
					(int) event.getRawY())) {
				button11.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button12, (int) event.getRawX(),
					(int) event.getRawY())) {
				button12.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button13, (int) event.getRawX(),
					(int) event.getRawY())) {
				button13.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button14, (int) event.getRawX(),
					(int) event.getRawY())) {
				button14.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button15, (int) event.getRawX(),
					(int) event.getRawY())) {
				button15.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button16, (int) event.getRawX(),
					(int) event.getRawY())) {
				button16.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button17, (int) event.getRawX(),
					(int) event.getRawY())) {
				button17.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button18, (int) event.getRawX(),
					(int) event.getRawY())) {
				button18.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button19, (int) event.getRawX(),
					(int) event.getRawY())) {
				button19.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button20, (int) event.getRawX(),
					(int) event.getRawY())) {
				button20.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button21, (int) event.getRawX(),
					(int) event.getRawY())) {
				button21.setBackgroundResource(R.drawable.keyse);
			}

			// c

			if (checkButtonBounds(findViewById(R.id.button5),
					(int) event.getRawX(), (int) event.getRawY())) {
				// Each key has a latch flag, and only one is ever true after a press. While the
				// finger stays on this key, later MOVE events see the flag already set and do not
				// start the note again. Sliding onto another key clears this flag, so coming back
				// starts the note once more.
				if (kpressed1 == false) {
					kpressed1 = true;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					// keych is passed straight through as the argument. For keych 1 to 16 this is
					// the same as one call with keych. Any other value sets the latch but plays
					// nothing.
					if (keych == 1) {
						c(1);
					}
					if (keych == 2) {
						c(2);
					}
					if (keych == 3) {
						c(3);
					}
					if (keych == 4) {
						c(4);
					}
					if (keych == 5) {
						c(5);
					}
					if (keych == 6) {
						c(6);
					}
					if (keych == 7) {
						c(7);
					}
					if (keych == 8) {
						c(8);
					}
					if (keych == 9) {
						c(9);
					}
					if (keych == 10) {
						c(10);
					}
					if (keych == 11) {
						c(11);
					}
					if (keych == 12) {
						c(12);
					}
					if (keych == 13) {
						c(13);
					}
					if (keych == 14) {
						c(14);
					}
					if (keych == 15) {
						c(15);
					}
					if (keych == 16) {
						c(16);
					}
				}
			} // d
			else if (checkButtonBounds(findViewById(R.id.button6),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed2 == false) {
					kpressed1 = false;
					kpressed2 = true;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						d(1);
					}
					if (keych == 2) {
						d(2);
					}
					if (keych == 3) {
						d(3);
					}
					if (keych == 4) {
						d(4);
					}
					if (keych == 5) {
						d(5);
					}
					if (keych == 6) {
						d(6);
					}
					if (keych == 7) {
						d(7);
					}
					if (keych == 8) {
						d(8);
					}
					if (keych == 9) {
						d(9);
					}
					if (keych == 10) {
						d(10);
					}
					if (keych == 11) {
						d(11);
					}
					if (keych == 12) {
						d(12);
					}
					if (keych == 13) {
						d(13);
					}
					if (keych == 14) {
						d(14);
					}
					if (keych == 15) {
						d(15);
					}
					if (keych == 16) {
						d(16);
					}
				}
			} // e
			else if (checkButtonBounds(findViewById(R.id.button7),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed3 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = true;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						e(1);
					}
					if (keych == 2) {
						e(2);
					}
					if (keych == 3) {
						e(3);
					}
					if (keych == 4) {
						e(4);
					}
					if (keych == 5) {
						e(5);
					}
					if (keych == 6) {
						e(6);
					}
					if (keych == 7) {
						e(7);
					}
					if (keych == 8) {
						e(8);
					}
					if (keych == 9) {
						e(9);
					}
					if (keych == 10) {
						e(10);
					}
					if (keych == 11) {
						e(11);
					}
					if (keych == 12) {
						e(12);
					}
					if (keych == 13) {
						e(13);
					}
					if (keych == 14) {
						e(14);
					}
					if (keych == 15) {
						e(15);
					}
					if (keych == 16) {
						e(16);
					}

				}
			} // f
			else if (checkButtonBounds(findViewById(R.id.button8),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed4 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = true;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						f(1);
					}
					if (keych == 2) {
						f(2);
					}
					if (keych == 3) {
						f(3);
					}
					if (keych == 4) {
						f(4);
					}
					if (keych == 5) {
						f(5);
					}
					if (keych == 6) {
						f(6);
					}
					if (keych == 7) {
						f(7);
					}
					if (keych == 8) {
						f(8);
					}
					if (keych == 9) {
						f(9);
					}
					if (keych == 10) {
						f(10);
					}
					if (keych == 11) {
						f(11);
					}
					if (keych == 12) {
						f(12);
					}
					if (keych == 13) {
						f(13);
					}
					if (keych == 14) {
						f(14);
					}
					if (keych == 15) {
						f(15);
					}
					if (keych == 16) {
						f(16);
					}
				}
			} // g
			else if (checkButtonBounds(findViewById(R.id.button9),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed5 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = true;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						g(1);
					}
					if (keych == 2) {
						g(2);
					}
					if (keych == 3) {
						g(3);
					}
					if (keych == 4) {
						g(4);
					}
					if (keych == 5) {
						g(5);
					}
					if (keych == 6) {
						g(6);
					}
					if (keych == 7) {
						g(7);
					}
					if (keych == 8) {
						g(8);
					}
					if (keych == 9) {
						g(9);
					}
					if (keych == 10) {
						g(10);
					}
					if (keych == 11) {
						g(11);
					}
					if (keych == 12) {
						g(12);
					}
					if (keych == 13) {
						g(13);
					}
					if (keych == 14) {
						g(14);
					}
					if (keych == 15) {
						g(15);
					}
					if (keych == 16) {
						g(16);
					}
				}
			} // a
			else if (checkButtonBounds(findViewById(R.id.button10),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed6 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = true;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						a(1);
					}
					if (keych == 2) {
						a(2);
					}
					if (keych == 3) {
						a(3);
					}
					if (keych == 4) {
						a(4);
					}
					if (keych == 5) {
						a(5);
					}
					if (keych == 6) {
						a(6);
					}
					if (keych == 7) {
						a(7);
					}
					if (keych == 8) {
						a(8);
					}
					if (keych == 9) {
						a(9);
					}
					if (keych == 10) {
						a(10);
					}
					if (keych == 11) {
						a(11);
					}
					if (keych == 12) {
						a(12);
					}
					if (keych == 13) {
						a(13);
					}
					if (keych == 14) {
						a(14);
					}
					if (keych == 15) {
						a(15);
					}
					if (keych == 16) {
						a(16);
					}
				}
			} // b
			else if (checkButtonBounds(findViewById(R.id.button11),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed7 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = true;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						b(1);
					}
					if (keych == 2) {
						b(2);
					}
					if (keych == 3) {
						b(3);
					}
					if (keych == 4) {
						b(4);
					}
					if (keych == 5) {
						b(5);
					}
					if (keych == 6) {
						b(6);
					}
					if (keych == 7) {
						b(7);
					}
					if (keych == 8) {
						b(8);
					}
					if (keych == 9) {
						b(9);
					}
					if (keych == 10) {
						b(10);
					}
					if (keych == 11) {
						b(11);
					}
					if (keych == 12) {
						b(12);
					}
					if (keych == 13) {
						b(13);
					}
					if (keych == 14) {
						b(14);
					}
					if (keych == 15) {
						b(15);
					}
					if (keych == 16) {
						b(16);
					}
				}
			} // c2
			else if (checkButtonBounds(findViewById(R.id.button12),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed8 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = true;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						c2(1);
					}
					if (keych == 2) {
						c2(2);
					}
					if (keych == 3) {
						c2(3);
					}
					if (keych == 4) {
						c2(4);
					}
					if (keych == 5) {
						c2(5);
					}
					if (keych == 6) {
						c2(6);
					}
					if (keych == 7) {
						c2(7);
					}
					if (keych == 8) {
						c2(8);
					}
					if (keych == 9) {
						c2(9);
					}
					if (keych == 10) {
						c2(10);
					}
					if (keych == 11) {
						c2(11);
					}
					if (keych == 12) {
						c2(12);
					}
					if (keych == 13) {
						c2(13);
					}
					if (keych == 14) {
						c2(14);
					}
					if (keych == 15) {
						c2(15);
					}
					if (keych == 16) {
						c2(16);
					}
				}
			} // d2
			else if (checkButtonBounds(findViewById(R.id.button13),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed9 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = true;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						d2(1);
					}
					if (keych == 2) {
						d2(2);
					}
					if (keych == 3) {
						d2(3);
					}
					if (keych == 4) {
						d2(4);
					}
					if (keych == 5) {
						d2(5);
					}
					if (keych == 6) {
						d2(6);
					}
					if (keych == 7) {
						d2(7);
					}
					if (keych == 8) {
						d2(8);
					}
					if (keych == 9) {
						d2(9);
					}
					if (keych == 10) {
						d2(10);
					}
					if (keych == 11) {
						d2(11);
					}
					if (keych == 12) {
						d2(12);
					}
					if (keych == 13) {
						d2(13);
					}
					if (keych == 14) {
						d2(14);
					}
					if (keych == 15) {
						d2(15);
					}
					if (keych == 16) {
						d2(16);
					}
				}
			} // e2
			else if (checkButtonBounds(findViewById(R.id.button14),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed10 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = true;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						e2(1);
					}
					if (keych == 2) {
						e2(2);
					}
					if (keych == 3) {
						e2(3);
					}
					if (keych == 4) {
						e2(4);
					}
					if (keych == 5) {
						e2(5);
					}
					if (keych == 6) {
						e2(6);
					}
					if (keych == 7) {
						e2(7);
					}
					if (keych == 8) {
						e2(8);
					}
					if (keych == 9) {
						e2(9);
					}
					if (keych == 10) {
						e2(10);
					}
					if (keych == 11) {
						e2(11);
					}
					if (keych == 12) {
						e2(12);
					}
					if (keych == 13) {
						e2(13);
					}
					if (keych == 14) {
						e2(14);
					}
					if (keych == 15) {
						e2(15);
					}
					if (keych == 16) {
						e2(16);
					}
				}
			} // f2
			else if (checkButtonBounds(findViewById(R.id.button15),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed11 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = true;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						f2(1);
					}
					if (keych == 2) {
						f2(2);
					}
					if (keych == 3) {
						f2(3);
					}
					if (keych == 4) {
						f2(4);
					}
					if (keych == 5) {
						f2(5);
					}
					if (keych == 6) {
						f2(6);
					}
					if (keych == 7) {
						f2(7);
					}
					if (keych == 8) {
						f2(8);
					}
					if (keych == 9) {
						f2(9);
					}
					if (keych == 10) {
						f2(10);
					}
					if (keych == 11) {
						f2(11);
					}
					if (keych == 12) {
						f2(12);
					}
					if (keych == 13) {
						f2(13);
					}
					if (keych == 14) {
						f2(14);
					}
					if (keych == 15) {
						f2(15);
					}
					if (keych == 16) {
						f2(16);
					}
				}
			} // g2
			else if (checkButtonBounds(findViewById(R.id.button16),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed12 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = true;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						g2(1);
					}
					if (keych == 2) {
						g2(2);
					}
					if (keych == 3) {
						g2(3);
					}
					if (keych == 4) {
						g2(4);
					}
					if (keych == 5) {
						g2(5);
					}
					if (keych == 6) {
						g2(6);
					}
					if (keych == 7) {
						g2(7);
					}
					if (keych == 8) {
						g2(8);
					}
					if (keych == 9) {
						g2(9);
					}
					if (keych == 10) {
						g2(10);
					}
					if (keych == 11) {
						g2(11);
					}
					if (keych == 12) {
						g2(12);
					}
					if (keych == 13) {
						g2(13);
					}
					if (keych == 14) {
						g2(14);
					}
					if (keych == 15) {
						g2(15);
					}
					if (keych == 16) {
						g2(16);
					}
				}
			} // a2
			else if (checkButtonBounds(findViewById(R.id.button17),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed13 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = true;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						a2(1);
					}
					if (keych == 2) {
						a2(2);
					}
					if (keych == 3) {
						a2(3);
					}
					if (keych == 4) {
						a2(4);
					}
					if (keych == 5) {
						a2(5);
					}
					if (keych == 6) {
						a2(6);
					}
					if (keych == 7) {
						a2(7);
					}
					if (keych == 8) {
						a2(8);
					}
					if (keych == 9) {
						a2(9);
					}
					if (keych == 10) {
						a2(10);
					}
					if (keych == 11) {
						a2(11);
					}
					if (keych == 12) {
						a2(12);
					}
					if (keych == 13) {
						a2(13);
					}
					if (keych == 14) {
						a2(14);
					}
					if (keych == 15) {
						a2(15);
					}
					if (keych == 16) {
						a2(16);
					}
				}
			} // b2
			else if (checkButtonBounds(findViewById(R.id.button18),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed14 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = true;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						b2(1);
					}
					if (keych == 2) {
						b2(2);
					}
					if (keych == 3) {
						b2(3);
					}
					if (keych == 4) {
						b2(4);
					}
					if (keych == 5) {
						b2(5);
					}
					if (keych == 6) {
						b2(6);
					}
					if (keych == 7) {
						b2(7);
					}
					if (keych == 8) {
						b2(8);
					}
					if (keych == 9) {
						b2(9);
					}
					if (keych == 10) {
						b2(10);
					}
					if (keych == 11) {
						b2(11);
					}
					if (keych == 12) {
						b2(12);
					}
					if (keych == 13) {
						b2(13);
					}
					if (keych == 14) {
						b2(14);
					}
					if (keych == 15) {
						b2(15);
					}
					if (keych == 16) {
						b2(16);
					}
				}
			} // c3
			else if (checkButtonBounds(findViewById(R.id.button19),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed15 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = true;
					kpressed16 = false;
					kpressed17 = false;

					if (keych == 1) {
						c3(1);
					}
					if (keych == 2) {
						c3(2);
					}
					if (keych == 3) {
						c3(3);
					}
					if (keych == 4) {
						c3(4);
					}
					if (keych == 5) {
						c3(5);
					}
					if (keych == 6) {
						c3(6);
					}
					if (keych == 7) {
						c3(7);
					}
					if (keych == 8) {
						c3(8);
					}
					if (keych == 9) {
						c3(9);
					}
					if (keych == 10) {
						c3(10);
					}
					if (keych == 11) {
						c3(11);
					}
					if (keych == 12) {
						c3(12);
					}
					if (keych == 13) {
						c3(13);
					}
					if (keych == 14) {
						c3(14);
					}
					if (keych == 15) {
						c3(15);
					}
					if (keych == 16) {
						c3(16);
					}
				}
			} // d3
			else if (checkButtonBounds(findViewById(R.id.button20),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed16 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = true;
					kpressed17 = false;

					if (keych == 1) {
						d3(1);
					}
					if (keych == 2) {
						d3(2);
					}
					if (keych == 3) {
						d3(3);
					}
					if (keych == 4) {
						d3(4);
					}
					if (keych == 5) {
						d3(5);
					}
					if (keych == 6) {
						d3(6);
					}
					if (keych == 7) {
						d3(7);
					}
					if (keych == 8) {
						d3(8);
					}
					if (keych == 9) {
						d3(9);
					}
					if (keych == 10) {
						d3(10);
					}
					if (keych == 11) {
						d3(11);
					}
					if (keych == 12) {
						d3(12);
					}
					if (keych == 13) {
						d3(13);
					}
					if (keych == 14) {
						d3(14);
					}
					if (keych == 15) {
						d3(15);
					}
					if (keych == 16) {
						d3(16);
					}
				}
			} // e3
			else if (checkButtonBounds(findViewById(R.id.button21),
					(int) event.getRawX(), (int) event.getRawY())) {
				if (kpressed17 == false) {
					kpressed1 = false;
					kpressed2 = false;
					kpressed3 = false;
					kpressed4 = false;
					kpressed5 = false;
					kpressed6 = false;
					kpressed7 = false;
					kpressed8 = false;
					kpressed9 = false;
					kpressed10 = false;
					kpressed11 = false;
					kpressed12 = false;
					kpressed13 = false;
					kpressed14 = false;
					kpressed15 = false;
					kpressed16 = false;
					kpressed17 = true;

					if (keych == 1) {
						e3(1);
					}
					if (keych == 2) {
						e3(2);
					}
					if (keych == 3) {
						e3(3);
					}
					if (keych == 4) {
						e3(4);
					}
					if (keych == 5) {
						e3(5);
					}
					if (keych == 6) {
						e3(6);
					}
					if (keych == 7) {
						e3(7);
					}
					if (keych == 8) {
						e3(8);
					}
					if (keych == 9) {
						e3(9);
					}
					if (keych == 10) {
						e3(10);
					}
					if (keych == 11) {
						e3(11);
					}
					if (keych == 12) {
						e3(12);
					}
					if (keych == 13) {
						e3(13);
					}
					if (keych == 14) {
						e3(14);
					}
					if (keych == 15) {
						e3(15);
					}
					if (keych == 16) {
						e3(16);
					}
				}
			}

			// The press branch above has already run for this same UP event. If the finger is
			// lifted on a key other than the last latched one, that key's method is called first
			// and its stream is then stopped below.
			if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				// keych 3 suppresses the release sound entirely. For any other keych, background1
				// is checked before background2, so only one of s5 or s6 plays. Loop 0 plays it
				// once.
				if (keych != 3) {
					if (background1 == 1) {
						soundPool.play(s5, volume, volume, 1, 0,
								rate);
					} else if (background2 == 1) {
						soundPool.play(s6, volume, volume, 1, 0,
								rate);
					}
				}

				// All latches are cleared on release, so the next touch on the same key starts its
				// note again.
				kpressed1 = false;
				kpressed2 = false;
				kpressed3 = false;
				kpressed4 = false;
				kpressed5 = false;
				kpressed6 = false;
				kpressed7 = false;
				kpressed8 = false;
				kpressed9 = false;
				kpressed10 = false;
				kpressed11 = false;
				kpressed12 = false;
				kpressed13 = false;
				kpressed14 = false;
				kpressed15 = false;
				kpressed16 = false;
				kpressed17 = false;
				// Every key is forced back to the idle drawable on release, whatever the highlight
				// loop above set for this event.
				button5.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button6.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button7.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button8.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button9.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button10.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button11.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button12.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button13.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button14.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button15.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button16.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button17.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button18.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button19.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button20.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button21.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));

				// Only the key under the lift point has its stream stopped. If the finger is
				// lifted outside every key, every LstreamId is stopped at the end of this chain.
				if (checkButtonBounds(findViewById(R.id.button5),
						(int) event.getRawX(), (int) event.getRawY())) {
					// Both labels are reset to "#" on release, whichever key was lifted.
					txtbass.setText("#");
					txttreable.setText("#");
					// The Thread object is only used as a Runnable. It is never started, so run()
					// executes on the handler's looper, the thread that delivered the touch. The
					// delay is timetopause milliseconds. Even at the default 0, the stop runs on a
					// later pass of the loop, not inline.
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId1);
							// SoundPool.play returns 0 on failure, so 0 marks the slot as holding
							// no live stream.
							LstreamId1 = 0;
						}
					}, timetopause);
					// Leadbackisplay holds one value, so at most one of these two branches runs. A
					// loop count of -1 makes the backing sample repeat until it is stopped.
					// Leadstop() is called first in each branch, before play() assigns LbstreamId1
					// or LbstreamId2.
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button6),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId2);
							LstreamId2 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button7),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId3);
							LstreamId3 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button8),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId4);
							LstreamId4 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button9),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId5);
							LstreamId5 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button10),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId6);
							LstreamId6 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button11),
						(int) event.getRawX(), (int) event.getRawY())) {
					txtbass.setText("#");
					txttreable.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId7);
							LstreamId7 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button12),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId8);
							LstreamId8 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button13),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId9);
							LstreamId9 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button14),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId10);
							LstreamId10 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button15),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId11);
							LstreamId11 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button16),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId12);
							LstreamId12 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button17),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId13);
							LstreamId13 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button18),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId14);
							LstreamId14 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button19),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId15);
							LstreamId15 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button20),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId16);
							LstreamId16 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else if (checkButtonBounds(findViewById(R.id.button21),
						(int) event.getRawX(), (int) event.getRawY())) {
					txttreable.setText("#");
					txtbass.setText("#");
					new Handler().postDelayed(new Thread() {
						@Override
						public void run() {
							soundPool.stop(LstreamId17);
							LstreamId17 = 0;
						}
					}, timetopause);
					if (Leadbackisplay == 1) {
						Leadstop();
						LbstreamId1 = soundPool.play(Bs5, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
					if (Leadbackisplay == 2) {
						Leadstop();
						LbstreamId2 = soundPool.play(Bs6, Leadbackvol,
								Leadbackvol, 1, -1, rate);
					}
				} else {
					LeadKeystop();
				}
			}

			// Returning true consumes the DOWN, so the view keeps receiving the MOVE and UP events
			// that the latching and release logic depend on.
			return true;
		}
	}
}
