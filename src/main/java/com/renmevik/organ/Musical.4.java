package com.renmevik.organ;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.preference.PreferenceManager;

public class Musical extends Activity {
	/**
	 * Static, so the chord player outlives any single instance of this activity. mpchordval
	 * assumes it was created elsewhere.
	 */
	public static MediaPlayer mpchord;

	/**
	 * Shared by every loop and style stream in this class. Calls on it are wrapped in try blocks,
	 * so if it has not been created, the settings are quietly skipped.
	 */
	public static SoundPool soundPoolloop;
	
	/**
	 * The sstreamId and vsstreamId fields hold style stream IDs. They receive stylespeed, never
	 * loopspeed.
	 */
	public int                                sstreamId1;
	/**
	 * The streamId and IstreamId fields hold loop stream IDs. They receive loopspeed and
	 * loopvolume. A field still at 0 is not a live SoundPool stream, so calls on it change
	 * nothing.
	 */
	private int                                 streamId1;
	
	private int streamId2;
	private int streamId3;
	private int streamId4;
	private int streamId5;
	private int streamId6;
	private int streamId7;
	private int streamId8;
	private int streamId9;
	private int streamId10;
	private int streamId11;
	private int streamId12;

	public int sstreamId2;
	public int sstreamId3;
	public int sstreamId4;
	public int sstreamId5;
	public int sstreamId6;
	public int sstreamId7;
	public int sstreamId8;
	public int sstreamId9;
	public int sstreamId10;
    
	
	public int                                vsstreamId1;
	public int                                vsstreamId2;
	public int                                vsstreamId3;
	public int                                vsstreamId4;
	public int                                vsstreamId5;
	public int                                vsstreamId6;
	public int                                vsstreamId7;
	public int                                vsstreamId8;
	public int                                vsstreamId9;
	public int                                vsstreamId10;
	
	int                                                IstreamId1;	
	int                                                IstreamId2;
	int                                                IstreamId3;
	int                                                IstreamId4;
	int                                                IstreamId5;
	

	
	/**
	 * stylespeed and loopspeed hold rates from 0.0 to 2.0 in steps of 0.1. loopvolume, stylevolume
	 * and reverb2 hold 0.0 to 1.0 in steps of 0.1.
	 */
	float                stylespeed;
	
	float           loopvolume;
	float	reverb2;
	float                                stylevolume;
	float loopspeed;

	
	/**
	 * Reads the stored chord volume step, 0 to 10, and sets both channels of mpchord to step / 10,
	 * so step 7 gives 0.7. The default of 5 gives half volume. A value outside 0 to 10 leaves the
	 * player's volume as it was.
	 */
	public void mpchordval() {
		SharedPreferences twentyseven = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		int mysysvol3sec = twentyseven.getInt("mMySeekBarProgress3", 5);
		if (mysysvol3sec == 0) {
			try {
				// The try catches the failure when mpchord has not been created yet, or is in a
				// state that rejects setVolume. The stored setting is then simply not applied.
				mpchord.setVolume(0.0f, 0.0f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 1) {
			try {
				mpchord.setVolume(0.1f, 0.1f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 2) {
			try {
				mpchord.setVolume(0.2f, 0.2f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 3) {
			try {
				mpchord.setVolume(0.3f, 0.3f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 4) {
			try {
				mpchord.setVolume(0.4f, 0.4f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 5) {
			try {
				mpchord.setVolume(0.5f, 0.5f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 6) {
			try {
				mpchord.setVolume(0.6f, 0.6f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 7) {
			try {
				mpchord.setVolume(0.7f, 0.7f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 8) {
			try {
				mpchord.setVolume(0.8f, 0.8f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 9) {
			try {
				mpchord.setVolume(0.9f, 0.9f);
			} catch (Exception e) {
			}
		}
		if (mysysvol3sec == 10) {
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
		SharedPreferences twentyfive = PreferenceManager
		.getDefaultSharedPreferences(getBaseContext());
		int mysysvolsec = twentyfive.getInt("mMySeekBarProgress2", 5);
if (mysysvolsec == 0){
loopvolume=0;	
loopvolumeset();
}
if (mysysvolsec == 1){
loopvolume=0.1f;		
loopvolumeset();
}
if (mysysvolsec == 2){
loopvolume=0.2f;	
loopvolumeset();
}
if (mysysvolsec == 3){
loopvolume=0.3f;			
loopvolumeset();
}
if (mysysvolsec == 4){
loopvolume=0.4f;	
loopvolumeset();
}
if (mysysvolsec == 5){
loopvolume=0.5f;			
loopvolumeset();
}
if (mysysvolsec == 6){
loopvolume=0.6f;	
loopvolumeset();
}
if (mysysvolsec == 7){
loopvolume=0.7f;			
loopvolumeset();
}
if (mysysvolsec == 8){
loopvolume=0.8f;	
loopvolumeset();
}
if (mysysvolsec == 9){
loopvolume=0.9f;			
loopvolumeset();
}
if (mysysvolsec == 10){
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
		SharedPreferences ofifteen = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		int mysysvololoopspeed = ofifteen.getInt("mMySeekBarProgress12", 10);
		if (mysysvololoopspeed == 0) {
			loopspeed = 0.0f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 1) {
			loopspeed = 0.1f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 2) {
			loopspeed = 0.2f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 3) {
			loopspeed = 0.3f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 4) {
			loopspeed = 0.4f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 5) {
			loopspeed = 0.5f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 6) {
			loopspeed = 0.6f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 7) {
			loopspeed = 0.7f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 8) {
			loopspeed = 0.8f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 9) {
			loopspeed = 0.9f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 10) {
			loopspeed = 1.0f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 11) {
			loopspeed = 1.1f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 12) {
			loopspeed = 1.2f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 13) {
			loopspeed = 1.3f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 14) {
			loopspeed = 1.4f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 15) {
			loopspeed = 1.5f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 16) {
			loopspeed = 1.6f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 17) {
			loopspeed = 1.7f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 18) {
			loopspeed = 1.8f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 19) {
			loopspeed = 1.9f;
			loopspeedset();
		}
		if (mysysvololoopspeed == 20) {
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
		SharedPreferences ofthirteen = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		int mysysvolosstylespeed = ofthirteen.getInt("mMySeekBarProgress13", 10);
		if (mysysvolosstylespeed == 0) {
			stylespeed = 0.0f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 1) {
			stylespeed = 0.1f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 2) {
			stylespeed = 0.2f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 3) {
			stylespeed = 0.3f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 4) {
			stylespeed = 0.4f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 5) {
			stylespeed = 0.5f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 6) {
			stylespeed = 0.6f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 7) {
			stylespeed = 0.7f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 8) {
			stylespeed = 0.8f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 9) {
			stylespeed = 0.9f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 10) {
			stylespeed = 1.0f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 11) {
			stylespeed = 1.1f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 12) {
			stylespeed = 1.2f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 13) {
			stylespeed = 1.3f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 14) {
			stylespeed = 1.4f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 15) {
			stylespeed = 1.5f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 16) {
			stylespeed = 1.6f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 17) {
			stylespeed = 1.7f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 18) {
			stylespeed = 1.8f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 19) {
			stylespeed = 1.9f;
			stylespeedset();
		}
		if (mysysvolosstylespeed == 20) {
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
		SharedPreferences twentynine = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		int mysysvol5sec = twentynine.getInt("mMySeekBarProgress6", 5);
		if (mysysvol5sec == 0) {
				try {
					reverb2 = 0f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 1) {
				try {
					reverb2 = 0.1f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 2) {
				try {
					reverb2 = 0.2f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 3) {
				try {
					reverb2 = 0.3f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 4) {
				try {
					reverb2 = 0.4f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 5) {
			try {
				reverb2 = 0.5f;
				
			} catch (Exception e) {
			}
		}
		if (mysysvol5sec == 6) {
				try {
					reverb2 = 0.6f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 7) {
				try {
					reverb2 = 0.7f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 8) {
				try {
					reverb2 = 0.8f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 9) {
				try {
					reverb2 = 0.9f;
				} catch (Exception e) {
		}
		}
		if (mysysvol5sec == 10) {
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
		SharedPreferences twentyfour = PreferenceManager
		.getDefaultSharedPreferences(getBaseContext());
		int mysysvolpi = twentyfour.getInt("mMySeekBarProgress", 5);
if (mysysvolpi == 0){
stylevolume=0;
stylevolumeset();
}
if (mysysvolpi == 1){
stylevolume=0.1f;	
stylevolumeset();
}
if (mysysvolpi == 2){
stylevolume=0.2f;	
stylevolumeset();
}
if (mysysvolpi == 3){
stylevolume=0.3f;		
stylevolumeset();
}
if (mysysvolpi == 4){
stylevolume=0.4f;	
stylevolumeset();
}
if (mysysvolpi == 5){
stylevolume=0.5f;			
stylevolumeset();
}
if (mysysvolpi == 6){
stylevolume=0.6f;	
stylevolumeset();
}
if (mysysvolpi == 7){
stylevolume=0.7f;			
stylevolumeset();
}
if (mysysvolpi == 8){
stylevolume=0.8f;	
stylevolumeset();
}
if (mysysvolpi == 9){
stylevolume=0.9f;			
stylevolumeset();
}
if (mysysvolpi == 10){
stylevolume=1.0f;	
stylevolumeset();
}
	}
	
}
