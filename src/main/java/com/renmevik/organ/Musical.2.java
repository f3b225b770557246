package com.renmevik.organ;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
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

public class Musical extends Activity {

	float drumvolume;
	public MediaPlayer mprec;
	float mvolume;
	float volume;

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
		// Uses request code 200, which onRequestPermissionsResult does not handle, so the user's
		// answer to this request is ignored.
		ActivityCompat.requestPermissions(this,new String[]{ Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE ,Manifest.permission.MODIFY_AUDIO_SETTINGS}, 200);

	}

@RequiresApi(api = Build.VERSION_CODES.M)
public boolean checkAndRequestPermissions() {
		int writeExternalPermission = checkSelfPermission(android.Manifest.permission.RECORD_AUDIO);
		int audioManagerPermission = checkSelfPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS);
		int ext2ExternalPermission = checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int ext3ExternalPermission = checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE);

	List<String> listPermissionsNeeded = new ArrayList<String>();


	if (ext2ExternalPermission != PackageManager.PERMISSION_GRANTED) {
		listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	if (writeExternalPermission != PackageManager.PERMISSION_GRANTED) {
		listPermissionsNeeded.add(android.Manifest.permission.RECORD_AUDIO);
	}
		if (ext3ExternalPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
		}
		if (audioManagerPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(android.Manifest.permission.MODIFY_AUDIO_SETTINGS);
		}
	if (!listPermissionsNeeded.isEmpty()) {
		// Only the permissions not yet held are requested; the answer comes back in
		// onRequestPermissionsResult under request code 7, which is the only code handled there.
		ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 7);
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
			case 7: {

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
		int somethingmid4 = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()).getInt(
						"mMySeekBarProgress8", 5);// seek bar progress 0..10
		if (somethingmid4 == 0) {
			drumvolume = 0f;

		}
		if (somethingmid4 == 1)
			drumvolume = 0.1f;
		if (somethingmid4 == 2)
			drumvolume = 0.2f;
		if (somethingmid4 == 3)
			drumvolume = 0.3f;
		if (somethingmid4 == 4)
			drumvolume = 0.4f;
		if (somethingmid4 == 5){
			drumvolume = 0.5f;}
		if (somethingmid4 == 6)
			drumvolume = 0.6f;
		if (somethingmid4 == 7)
			drumvolume = 0.7f;
		if (somethingmid4 == 8)
			drumvolume = 0.8f;
		if (somethingmid4 == 9)
			drumvolume = 0.9f;
		if (somethingmid4 == 10)
			drumvolume = 1f;


	}



	public void mpkeyval() {

		// Same mapping as mpdrumval for the key volume: progress 3 gives 0.3f, and an out-of-range
		// value leaves volume as it was.
		int somethingmid2 = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress7", 5);// seek bar progress 0..10
		if (somethingmid2 == 0) {
			volume = 0f;
		}
		if (somethingmid2 == 1)
			volume = 0.1f;

		if (somethingmid2 == 2)
			volume = 0.2f;
		if (somethingmid2 == 3)
			volume = 0.3f;
		if (somethingmid2 == 4)
			volume = 0.4f;
		if (somethingmid2 == 5){
			volume = 0.5f;
		}
		if (somethingmid2 == 6)
			volume = 0.6f;
		if (somethingmid2 == 7)
			volume = 0.7f;
		if (somethingmid2 == 8)
			volume = 0.8f;
		if (somethingmid2 == 9)
			volume = 0.9f;
		if (somethingmid2 == 10)
			volume = 1f;
	}

	public void mpmateval() {

		// Same mapping for mvolume; with nothing stored the default 5 gives 0.5f.
		int somethingmid1 = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
				.getInt("mMySeekBarProgress11", 5);
		if (somethingmid1 == 0) {
			mvolume = 0f;
		}
		if (somethingmid1 == 1) {
			mvolume = 0.1f;

		}
		if (somethingmid1 == 2) {
			mvolume = 0.2f;
		}
		if (somethingmid1 == 3) {
			mvolume = 0.3f;
		}
		if (somethingmid1 == 4) {
			mvolume = 0.4f;
		}
		if (somethingmid1 == 5) {
			mvolume = 0.5f;

		}
		if (somethingmid1 == 6) {
			mvolume = 0.6f;
		}
		if (somethingmid1 == 7) {
			mvolume = 0.7f;
		}
		if (somethingmid1 == 8) {
			mvolume = 0.8f;
		}
		if (somethingmid1 == 9) {
			mvolume = 0.9f;
		}
		if (somethingmid1 == 10) {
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
}
