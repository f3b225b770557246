package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Plays the bass and treble keys. Each key press routes through b or c2 with a mode number from 1
 * to 16; only mode 3 behaves differently from the rest.
 */
public class Musical extends Activity {

	/**
	 * Static, so every instance shares one pool; it must be created and loaded before b or c2
	 * runs, or play and stop hit null.
	 */
	public static SoundPool soundPool;
	private int ds7;
	private int s7;
	private int ds8;
	private int s8;
	int LbstreamId1;
	int LbstreamId2;
	/**
	 * Selects which lead-back stream mode 3 stops: 1 for LbstreamId1, 2 for LbstreamId2, any other
	 * value stops neither.
	 */
	int Leadbackisplay = 0;
	/**
	 * Stream ids returned by play in mode 3; they are the only handles that can stop those looping
	 * notes later.
	 */
	public int LstreamId7;
	public int LstreamId8;
	TextView txtbass;
	TextView txttreable;
	float volume;
	/**
	 * 1 adds the dual sample on every press; any other value plays only the main sample.
	 */
	int dualchk = 0;
	/**
	 * Playback rate passed to every play call; 1.0 plays samples at their recorded pitch.
	 */
	float rate = 1.0F;

	// Mode 3 stops the lead sounds and loops the note as the new lead keystop;
	// every other mode plays it once. With dualchk set the dual sound plays too.
	public void b(int bassnote) {
		if (bassnote == 1) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 2) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 3) {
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
		if (bassnote == 4) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 5) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 6) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 7) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 8) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 9) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 10) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 11) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 12) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 13) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 14) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 15) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}
		if (bassnote == 16) {
			if (dualchk == 1) {
				soundPool.play(ds7, volume, volume, 1, 0, rate);
			}
			soundPool.play(s7, volume, volume, 1, 0, rate);
			txtbass.setText("b4");
		}

	}
	/**
	 * Treble counterpart of b, using ds8 and s8 and the txttreable label. Mode 3 keeps its looping
	 * stream in LstreamId8.
	 */
	public void c2(int treblenote) {
		if (treblenote == 1) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 2) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 3) {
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
		if (treblenote == 4) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 5) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 6) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 7) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 8) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 9) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 10) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 11) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 12) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 13) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 14) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 15) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}
		if (treblenote == 16) {
			if (dualchk == 1) {
				soundPool.play(ds8, volume, volume, 1, 0, rate);
			}
			soundPool.play(s8, volume, volume, 1, 0, rate);
			txttreable.setText("c5");
		}

	}
	
}
