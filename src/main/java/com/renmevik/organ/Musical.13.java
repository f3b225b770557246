package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Activity that plays the treble notes d5 and e5 through one shared SoundPool and shows the played
 * note's name in txttreable.
 */
public class Musical extends Activity {

	/**
	 * Static, so every instance shares the same pool; it must be created and the samples loaded
	 * before d2 or e2 runs.
	 */
	public static SoundPool soundPool;

	/**
	 * Leadbackisplay picks which lead-back stream mode 3 stops: 1 stops LbstreamId1, 2 stops
	 * LbstreamId2, any other value stops neither.
	 */
	int LbstreamId1,LbstreamId2,Leadbackisplay=0;

	float volume;

	/**
	 * When 1, each key press also plays the dual sample (ds9 or ds10) along with the natural note.
	 */
	int dualchk=0;

	private int ds9 ;//dual sound for d5
	private int ds10 ;//dual sound for e5

	private int s9 ;//natural note for d5
	private int s10 ;//natural note for e5
	
	/**
	 * Stream IDs of the looping notes started in mode 3; they are kept so the held note can be
	 * stopped later.
	 */
	public int LstreamId9,LstreamId10;

	//For textview
	TextView txttreable;

	float rate = 1.0f;

	/**
	 * Plays d5 for modes 1 to 16. Every mode except 3 plays the same single one-shot note, and a
	 * value outside 1..16 plays nothing and leaves the label unchanged.
	 */
	public void d2(int d5treble)
	{
		
		if(d5treble==1)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);//d5
			}	
			soundPool.play(s9, volume, volume, 1, 0, rate);//d5
			txttreable.setText("d5");
		}
		
		if(d5treble==2)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}

		// mode 3 stops the held lead and lead-back streams, then loops this note
		if(d5treble==3)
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
		
		if(d5treble==4)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}

		if(d5treble==5)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==6)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==7)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==8)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==9)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==10)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==11)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==12)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==13)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==14)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==15)
		{
			if(dualchk==1)
			{
				soundPool.play(ds9, volume, volume, 1, 0, rate);
			}
			soundPool.play(s9, volume, volume, 1, 0, rate);
			txttreable.setText("d5");
		}
		
		if(d5treble==16)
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
	 * Same as d2 but for e5, using ds10 and s10; the held stream from mode 3 is kept in
	 * LstreamId10.
	 */
	public void e2(int e5treble)
	{
		
		if(e5treble==1)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);//e5
			}	
			soundPool.play(s10, volume, volume, 1, 0, rate);//e5
			txttreable.setText("e5");
		}
		
		if(e5treble==2)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}

		// mode 3 stops the held lead and lead-back streams, then loops this note
		if(e5treble==3)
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
		
		if(e5treble==4)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}

		if(e5treble==5)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==6)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==7)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==8)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==9)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==10)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==11)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==12)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==13)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==14)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==15)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
		
		if(e5treble==16)
		{
			if(dualchk==1)
			{
				soundPool.play(ds10, volume, volume, 1, 0, rate);
			}
			soundPool.play(s10, volume, volume, 1, 0, rate);
			txttreable.setText("e5");
		}
	
	}

}
