package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Musical extends Activity {
	/**
	 * Static, so every instance of this activity shares one pool. Stopping a stream here affects
	 * streams started from any of them.
	 */
	public static SoundPool soundPool;
	/**
	 * Stream ids of the looping backing samples Bs5 and Bs6.
	 */
	int LbstreamId1, LbstreamId2;
	/**
	 * Stream ids of the notes, indexed like the key latches. Each one is set to 0 once its delayed
	 * stop has run.
	 */
	public int LstreamId1, LstreamId2, LstreamId3, LstreamId4, LstreamId5,
			LstreamId6, LstreamId7, LstreamId8, LstreamId9, LstreamId10,
			LstreamId11, LstreamId12, LstreamId13, LstreamId14, LstreamId15,
			LstreamId16, LstreamId17;
	public int Bs5, Bs6, s5, s6;
	/**
	 * Used as both left and right volume for the release sound. It is 0f unless it is assigned
	 * elsewhere.
	 */
	float volume;
	/**
	 * 1 restarts Bs5 and 2 restarts Bs6 on release. Any other value leaves the backing stream
	 * alone.
	 */
	int Leadbackisplay = 0;
	/**
	 * Left and right volume of the looping backing sample, 0.7 out of SoundPool's 0 to 1 range.
	 */
	float Leadbackvol = (float) 0.7;
	TextView txtbass, txttreable;
	/**
	 * Release-sound switches. Only a value of exactly 1 enables them, and background1 takes
	 * precedence.
	 */
	int background1 = 0, background2 = 0;
	/**
	 * Selects the argument for the note calls. Only 1 to 16 produce a call. 3 also disables the
	 * release sound.
	 */
	int keych = 2;
	/**
	 * Playback rate for every play call here. 1.0 is normal speed.
	 */
	float rate = 1.0f;
	/**
	 * Delay in milliseconds between lifting a key and stopping its stream.
	 */
	int timetopause = 0;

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

			View button1, button2, button3, button4, button5, button6, button7,
					button8, button9, button10, button11;
			View button1_2, button2_2, button3_2, button4_2, button5_2,
					button6_2;

			button1 = findViewById(R.id.button5);
			button2 = findViewById(R.id.button6);
			button3 = findViewById(R.id.button7);
			button4 = findViewById(R.id.button8);
			button5 = findViewById(R.id.button9);
			button6 = findViewById(R.id.button10);
			button7 = findViewById(R.id.button11);
			button8 = findViewById(R.id.button12);
			button9 = findViewById(R.id.button13);
			button10 = findViewById(R.id.button14);
			button11 = findViewById(R.id.button15);

			button1_2 = findViewById(R.id.button16);
			button2_2 = findViewById(R.id.button17);
			button3_2 = findViewById(R.id.button18);
			button4_2 = findViewById(R.id.button19);
			button5_2 = findViewById(R.id.button20);
			button6_2 = findViewById(R.id.button21);

			// All seventeen keys are reset to the idle drawable on every event. Only keys under
			// the current point are then re-highlighted, so a key left behind by a slide loses its
			// highlight.
			button1.setBackgroundResource(R.drawable.key);
			button2.setBackgroundResource(R.drawable.key);
			button3.setBackgroundResource(R.drawable.key);
			button4.setBackgroundResource(R.drawable.key);
			button5.setBackgroundResource(R.drawable.key);
			button6.setBackgroundResource(R.drawable.key);
			button7.setBackgroundResource(R.drawable.key);
			button8.setBackgroundResource(R.drawable.key);
			button9.setBackgroundResource(R.drawable.key);
			button10.setBackgroundResource(R.drawable.key);
			button11.setBackgroundResource(R.drawable.key);
			button1_2.setBackgroundResource(R.drawable.key);
			button2_2.setBackgroundResource(R.drawable.key);
			button3_2.setBackgroundResource(R.drawable.key);
			button4_2.setBackgroundResource(R.drawable.key);
			button5_2.setBackgroundResource(R.drawable.key);
			button6_2.setBackgroundResource(R.drawable.key);

			// These checks are independent ifs, not an else-if chain. Every key containing the
			// point is highlighted, even though only the first match in the chain below plays.
			if (checkButtonBounds(button1, (int) event.getRawX(),
					(int) event.getRawY())) {
				button1.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button3, (int) event.getRawX(),
					(int) event.getRawY())) {
				button3.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button4, (int) event.getRawX(),
					(int) event.getRawY())) {
				button4.setBackgroundResource(R.drawable.keyse);
			}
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
			if (checkButtonBounds(button1_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button1_2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button2_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button2_2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button3_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button3_2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button4_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button4_2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button5_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button5_2.setBackgroundResource(R.drawable.keyse);
			}
			if (checkButtonBounds(button6_2, (int) event.getRawX(),
					(int) event.getRawY())) {
				button6_2.setBackgroundResource(R.drawable.keyse);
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
			if (event.getAction() == MotionEvent.ACTION_UP) {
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
				button1.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button3.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button4.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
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
				button1_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button2_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button3_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button4_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button5_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));
				button6_2.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.key));

				// Only the key under the lift point has its stream stopped. If the finger is
				// lifted outside every key, no LstreamId is stopped here.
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
				}
			}

			// Returning true consumes the DOWN, so the view keeps receiving the MOVE and UP events
			// that the latching and release logic depend on.
			return true;
		}
	}

}
