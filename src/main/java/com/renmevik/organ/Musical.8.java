package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Holds four preloaded sample IDs (ssm2..ssm5) and plays one per sharp key; the mate* methods
 * share one pattern: same sample for every count, only the label's octave changes.
 */
public class Musical  extends Activity {
	 /**
	  * Must be bound to a view before a mate* call with count 1-16, since setText runs right after
	  * play().
	  */
	 TextView txttreable;
	 float rate = 1.0f;
	 /**
	  * Static, so it is shared by every instance; it must be created and the ssm* samples loaded
	  * before any mate* call, or play() throws NullPointerException.
	  */
	 public static SoundPool soundPool2;
	 /**
	  * Used for both channels of every play() call; it is a float that stays 0 unless set
	  * elsewhere, which plays silently.
	  */
	 float mvolume;
	 private int ssm5;
	 private int ssm4;
	 private int ssm2;
	 private int ssm3;

	/**
	 * count selects only the label: 1-4 and 6 show "f#4", 5 and 7-16 show "f#5". Any count outside
	 * 1-16, including 0 or negative, plays nothing and leaves the label unchanged.
	 */
	public void matefs(int count){
		
		// The if blocks are independent, not else-if, but the counts never overlap, so at most one
		// branch runs per call.
		if (count == 1) {
			// All branches pass equal left and right volume, priority 1, loop 0 (play once) and
			// the shared rate, so pitch is the same whatever count is; only the text differs.
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (count == 2) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (count == 3) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (count == 4) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		
		// Count 5 shows the upper octave while 6 drops back to the lower one; this ordering is
		// kept the same in all four methods, so change them together.
		if (count == 5) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 6) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#4");
		 }
		if (count == 7) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 8) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (count == 9) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 10) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 11) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 12) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (count == 13) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 14) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		if (count == 15) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		if (count == 16) {
			soundPool2.play(ssm3, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("f#5");
		 }
		
		
	}
	/**
	 * Same count-to-label mapping as matefs, but for ssm2 and "d#": 1-4 and 6 give "d#4", 5 and
	 * 7-16 give "d#5", others do nothing.
	 */
	public void mateds(int count){
		
		if (count == 1) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (count == 2) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (count == 3) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (count == 4) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		
		if (count == 5) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 6) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#4");
		 }
		if (count == 7) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 8) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (count == 9) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 10) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 11) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 12) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (count == 13) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 14) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		if (count == 15) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		if (count == 16) {
			soundPool2.play(ssm2, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("d#5");
		 }
		
		
	}
	/**
	 * Same mapping for ssm4 and "g#": 1-4 and 6 give "g#4", 5 and 7-16 give "g#5", others do
	 * nothing.
	 */
	public void mategs(int count){
		
		if (count == 1) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (count == 2) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (count == 3) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (count == 4) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		
		if (count == 5) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 6) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#4");
		 }
		if (count == 7) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 8) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (count == 9) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 10) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 11) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 12) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (count == 13) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 14) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		if (count == 15) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		if (count == 16) {
			soundPool2.play(ssm4, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("g#5");
		 }
		
		
	}
	/**
	 * Same mapping for ssm5 and "a#": 1-4 and 6 give "a#4", 5 and 7-16 give "a#5", others do
	 * nothing.
	 */
	public void mateas(int count){
		
		if (count == 1) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (count == 2) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (count == 3) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (count == 4) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		
		if (count == 5) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 6) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#4");
		 }
		if (count == 7) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 8) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (count == 9) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 10) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 11) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 12) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (count == 13) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 14) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		if (count == 15) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		if (count == 16) {
			soundPool2.play(ssm5, mvolume, mvolume, 1, 0, rate);
			txttreable.setText("a#5");
		 }
		
		
	}
	

}
