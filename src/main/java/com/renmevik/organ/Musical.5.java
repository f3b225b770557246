package com.renmevik.organ;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Activity holding the keyboard's playback state: one shared pool for style loops, one for notes,
 * and the stream ids that are still live.
 */
public class Musical extends Activity {

	public int idswait;
	public static SoundPool soundPoolloop, soundPool2;

	public int sstreamId1, sstreamId2, sstreamId3, sstreamId4, sstreamId5, sstreamId6,
	sstreamId7, sstreamId8, sstreamId9, sstreamId10;
	public int vsstreamId1, vsstreamId2, vsstreamId3, vsstreamId4, vsstreamId5, vsstreamId6,
	vsstreamId7, vsstreamId8, vsstreamId9, vsstreamId10;
	float mvolume, stylevolume;
	float rate = 1.0f;
	
	TextView txtlcd, txttreable;
	VerticalSeekBar masterseek;

	private int ssm1,
	sm1;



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
			masterseek = (VerticalSeekBar)findViewById(R.id.seekBar1);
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
			masterseek = (VerticalSeekBar)findViewById(R.id.seekBar1);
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
	 * @param notenum
	 *            1-16
	 */

	public void matec(final int notenum) {
		{
			// Every value from 1 to 16 plays the same sound, sm1, and only the label changes.
			// Values 1 to 4 and 6 show c4; 5 and 7 to 16 show c5. Any value outside 1 to 16 plays
			// nothing and leaves both labels as they were.
			if (notenum == 1) {
				// Priority 1, loop 0 (play once) and the current rate. mvolume is used for both
				// the left and right channels.
				soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}
			
				if (notenum == 2) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}
				if (notenum == 3) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}


				if (notenum == 4) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}

				if (notenum == 5) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 6) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c4");
				}

				if (notenum == 7) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 8) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 9) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 10) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 11) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 12) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 13) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 14) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 15) {
					soundPool2.play(sm1, mvolume, mvolume, 1, 0, rate);
					txtlcd.setText("Play Up-Key");
					txttreable.setText("c5");
				}

				if (notenum == 16) {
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
	public void matecs(final int notenum) {
		{
			if (notenum == 1) {
				soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
				txttreable.setText("c#4");
			}

				if (notenum == 2) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}
				if (notenum == 3) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (notenum == 4) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (notenum == 5) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 6) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#4");
				}

				if (notenum == 7) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 8) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 9) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 10) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 11) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 12) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 13) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 14) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 15) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

				if (notenum == 16) {
					soundPool2.play(ssm1, mvolume, mvolume, 1, 0, rate);
					txttreable.setText("c#5");
				}

		}
	}


	

}
