package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

public class Musical extends Activity {
	
	/**
	 * This field is static, so the same pool is shared by every instance of this class, and all
	 * play and stop calls below go through it.
	 */
	public static SoundPool soundPool;
	
	TextView txttreable;

	public int LstreamId11 = 0;
	public int LstreamId12 = 0;
	
	int Leadbackisplay = 0;
	int dualchk = 0;

	private int s11;
	private int ds11;
	private int s12;
	private int ds12;
	
	float volume;
	float rate = 1f;
	int LbstreamId1 = 0;
	int LbstreamId2 = 0;

	// Plays the F5 sound for the given key index; index 3 stops the lead sounds and loops it.
	public void f2(int i) {
		
		if (i == 1) {
			// With dualchk set to 1, a second layer plays alongside the main sound. Its stream ID
			// is not stored, so it plays once and ends by itself.
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
				
		    soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		
		if (i == 2) {
			
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 3) {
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
		if (i == 4) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (i == 5) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 6) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 7) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 8) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (i == 9) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 10) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 11) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (i == 12) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 13) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 14) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}

		if (i == 15) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		if (i == 16) {
			if(dualchk==1)
				soundPool.play(ds11, volume, volume, 1, 0, rate);
			soundPool.play(s11, volume, volume, 1, 0, rate);
			txttreable.setText("f5");
		}
		
	}

	// Plays the G5 sound for the given key index; index 3 stops the lead sounds and loops it.
	public void g2(int i) {
		

		if (i == 1) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 2) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 3) {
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

		if (i == 4) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 5) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 6) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 7) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 8) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (i == 9) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 10) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		
			
		if (i == 11) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (i == 12) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 13) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		
		if (i == 14) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}

		if (i == 15) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
		if (i == 16) {
			if(dualchk==1)
				soundPool.play(ds12, volume, volume, 1, 0, rate);
			soundPool.play(s12, volume, volume, 1, 0, rate);
			txttreable.setText("g5");
		}
	}


}
