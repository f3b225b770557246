package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

public class Musical extends Activity {
	/**
	 * Static, so every instance shares the same pools; the play calls below assume both are
	 * created and loaded before any key method runs.
	 */
	public static SoundPool soundPool;
	public static SoundPool soundPool2;
	private int s1;
	private int s2;
	private int ds1;
	private int ds2;

	private int ssm6;

	public int LstreamId1;
	public int LstreamId2;

	int LbstreamId1;
	int LbstreamId2;
	/**
	 * Selects which stored stream is stopped before a looped note: 1 for LbstreamId1, 2 for
	 * LbstreamId2, any other value for neither.
	 */
	int Leadbackisplay = 0;

	/**
	 * Only the value 1 turns on the extra ds1 or ds2 sound; every other value plays the main
	 * sample alone.
	 */
	int dualchk = 0;

	/**
	 * Both volumes default to 0 and give silent playback until set; SoundPool expects values from
	 * 0.0 to 1.0.
	 */
	float volume;
	float mvolume;
	/**
	 * A rate of 1.0 plays samples at normal speed; SoundPool accepts 0.5 to 2.0.
	 */
	float rate = 1.0f;

	TextView txtbass, txttreable;

	/**
	 * Every p from 1 to 16 plays the same sample ssm6 on soundPool2 at mvolume; only the label
	 * differs. Values 5 and 7 to 16 show "c#6", the rest "c#5". Any p outside 1 to 16 plays
	 * nothing and leaves the label unchanged.
	 */
	public void matec6s(int p) {
		if (p == 1)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (p == 2)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}

		if (p == 3)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (p == 4)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}
		if (p == 5)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}
		if (p == 6)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#5");
		}

		if (p == 7)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}
		if (p == 8)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (p == 9)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (p == 10)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (p == 11)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (p == 12)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("c#6");
		}

		if (p == 13)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (p == 14)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}
		if (p == 15)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

		if (p == 16)

		{
			soundPool2.play(ssm6, mvolume, mvolume, 1, 0, rate);

			txttreable.setText("c#6");
		}

	}

	/**
	 * Plays s1 on soundPool for p from 1 to 16; p outside that range does nothing. When dualchk is
	 * 1, ds1 also sounds, always once and never looped, even for p == 3.
	 */
	public void c(int p) {

		if (p == 1)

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
		if (p == 2)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (p == 3)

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

			// Only p == 3 loops the note (loop -1) until stopped, so its stream ID is kept in
			// LstreamId1; losing that ID leaves the note sounding with no handle to stop it.
			LstreamId1 = soundPool.play(s1, volume, volume, 1, -1,
					rate);

			txtbass.setText("c4");
		}
		if (p == 4)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (p == 5)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}
		if (p == 6)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (p == 7)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}
		if (p == 8)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (p == 9)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (p == 10)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (p == 11)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (p == 12)

		{
			if (dualchk == 1) {
				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}
			soundPool.play(s1, volume, volume, 1, 0, rate);
			txtbass.setText("c4");
		}

		if (p == 13)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (p == 14)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}
		if (p == 15)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

		if (p == 16)

		{
			if (dualchk == 1) {

				soundPool.play(ds1, volume, volume, 1, 0, rate);
			}

			soundPool.play(s1, volume, volume, 1, 0, rate);

			txtbass.setText("c4");
		}

	}

	/**
	 * Mirrors c(int) with the s2 and ds2 samples and the "d4" label; p == 3 again is the only
	 * looping case.
	 */
	public void d(int p) {

		if (p == 1)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 2)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 3)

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
		if (p == 4)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 5)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);
			txtbass.setText("d4");
		}
		if (p == 6)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 7)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 8)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 9)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 10)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 11)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 12)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 13)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 14)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}
		if (p == 15)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

		if (p == 16)

		{
			if (dualchk == 1) {

				soundPool.play(ds2, volume, volume, 1, 0, rate);
			}

			soundPool.play(s2, volume, volume, 1, 0, rate);

			txtbass.setText("d4");
		}

	}
}
