package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

public class Musical extends Activity {
	
	/**
	 * IDs of background streams. Leadbackisplay chooses which one tone 3 stops: 1 for the first, 2
	 * for the second, and any other value stops neither.
	 */
	int LbstreamId1, LbstreamId2;
	int Leadbackisplay = 0;

	private int ds5;
	private int ds6;
	
	public int LstreamId5;
	public int LstreamId6;

	/**
	 * Static, so every instance plays and stops streams in the same pool.
	 */
	public static SoundPool soundPool;

	public int s5;
	public int s6;

	/**
	 * When 1, each key also plays the ds5 or ds6 layer together with the main sample.
	 */
	int dualchk = 0;
	/**
	 * Playback rate. 1f is normal speed; SoundPool accepts 0.5 to 2.0.
	 */
	float rate = 1f;
	
	/**
	 * Used for both the left and right channels. It stays 0, and so silent, until something sets
	 * it.
	 */
	float volume;
	TextView txtbass;
	
	/**
	 * Plays the s5 sample for Scaletone 1 to 16 and shows "g4". Any other value plays nothing and
	 * leaves the label as it was. soundPool, txtbass and the sample IDs must be set before the
	 * first call.
	 */
	public void g(int Scaletone) 
	{
		if (Scaletone == 1) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 2) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		// tone 3 stops the other lead and background streams and loops the note
		if (Scaletone == 3) {
			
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

		if (Scaletone == 4) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 5) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
		
		if (Scaletone == 6) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 7) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 8) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 9) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 10) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 11) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 12) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 13) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 14) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}

		if (Scaletone == 15) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
		
		if (Scaletone == 16) {
			
			if(dualchk==1)
			{
				soundPool.play(ds5, volume, volume, 1, 0, rate);
			}
			soundPool.play(s5, volume, volume, 1, 0, rate);
			txtbass.setText("g4");
		}
	}
	
	/**
	 * Same rules as g, but with s6 and ds6, showing "a4". Tone 3 keeps its looping stream in
	 * LstreamId6.
	 */
	public void a(int Scaletone) {

		if (Scaletone == 1) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 2) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		// tone 3 stops the other lead and background streams and loops the note
		if (Scaletone == 3) {
			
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
		
		if (Scaletone == 4) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}


		if (Scaletone == 5) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 6) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 7) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 8) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 9) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 10) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 11) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 12) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 13) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 14) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 15) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}

		if (Scaletone == 16) {
			
			if(dualchk==1)
			{
				soundPool.play(ds6, volume, volume, 1, 0, rate);
			}
			soundPool.play(s6, volume, volume, 1, 0, rate);
			txtbass.setText("a4");
		}
	}

}
