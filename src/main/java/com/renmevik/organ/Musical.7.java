package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Each mate method plays one fixed sample from soundPool2 and shows a status text and a note
 * label. The note argument only chooses which label is shown, never which sample plays.
 */
public class Musical extends Activity
{

	/**
	 * This pool is static, so every instance of this activity shares it. It must be built and
	 * loaded before any mate method runs, or play is called on null.
	 */
	public static SoundPool soundPool2;
	/**
	 * sm6 to sm9 hold the sound IDs that matea, mateb, matec6 and mated6 play. They stay 0 until
	 * something assigns them.
	 */
	private int sm6;
	private int sm7;
	private int sm8;
	private int sm9;

	/**
	 * This is the playback rate passed to every play call. At 1.0f the sample plays at its
	 * recorded pitch and speed, and SoundPool accepts values from 0.5f to 2.0f.
	 */
	float rate =1.0f;
	/**
	 * Both text views must be assigned before any mate method is called, because each call writes
	 * to them.
	 */
	TextView txtlcd;
	TextView txttreable;

/**
 * The same value is used for the left and right channels, so playback is centred. As a field it
 * starts at 0.0f, and until it is assigned every sample plays at zero volume.
 */
float mvolume;
	/**
	 * Plays sm6 for notes 1 to 16 and labels it "a4" or "a5". Notes 5 and 7 to 16 get "a5", while
	 * 1 to 4 and 6 get "a4". Any other value, including 0 or a negative number, plays nothing and
	 * leaves both views unchanged.
	 */
	public   void matea(int note)
    {

        // The checks are separate ifs rather than else-ifs. Each value matches only one branch, so
        // at most one sound is played per call. The play arguments are left and right volume,
        // priority 1 and loop 0, which plays the sample once with no repeat.
        if(note==1)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");

            }
        if(note==2)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");
            }
        if(note==3)
            {
                soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("a4");
            }
        if(note==4)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a4");
         }
        if(note==5)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This branch labels the note "a5", while the notes on each side of it, 4 and 6, show
            // "a4".
            txttreable.setText("a5");
        }
        if(note==6)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a4");
        }
        if(note==7)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==8)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==9)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==10)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==11)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==12)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==13)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==14)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==15)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
        if(note==16)
        {
            soundPool2.play(sm6, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("a5");
        }
    }

     /**
      * Same mapping as matea, but it plays sm7 and uses the labels "b4" and "b5". Notes 5 and 7 to
      * 16 show "b5", and notes outside 1 to 16 do nothing.
      */
     public   void mateb(int note)
    {

        if(note==1)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");

            }
        if(note==2)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");
            }
        if(note==3)
            {
                soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("b4");
            }
        if(note==4)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b4");
         }
        if(note==5)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // Like note 5 in matea, this shows the higher label, while note 6 drops back to "b4".
            txttreable.setText("b5");
        }
        if(note==6)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b4");
        }
        if(note==7)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==8)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==9)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==10)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==11)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==12)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==13)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==14)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==15)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
        if(note==16)
        {
            soundPool2.play(sm7, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("b5");
        }
    }

	/**
	 * Plays sm8 with the labels "c5" and "c6". Notes 5 and 7 to 16 show "c6", and notes outside 1
	 * to 16 do nothing. The name says c6, but notes 1 to 4 and 6 are labelled "c5".
	 */
	public   void matec6(int note){

		if(note==1)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");

			}
		if(note==2)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");
			}
		if(note==3)
			{
				soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("c5");
			}
		if(note==4)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c5");
		 }
		if(note==5)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This is the only note below 7 that is labelled "c6".
            txttreable.setText("c6");
		}
		if(note==6)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c5");
		}
		if(note==7)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==8)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==9)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==10)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==11)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==12)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==13)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==14)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==15)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
		if(note==16)
		{
			soundPool2.play(sm8, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("c6");
		}
	}

	/**
	 * Plays sm9 with the labels "d5" and "d6", following the same note split as the other three
	 * methods. Values outside 1 to 16 leave the sound and both views untouched.
	 */
	public   void mated6(int note){

		if(note==1)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");

			}
		if(note==2)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");
			}
		if(note==3)
			{
				soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
                txtlcd.setText("Play Up-Key");
                txttreable.setText("d5");
			}
		if(note==4)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d5");
		 }
		if(note==5)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            // This is the only note below 7 that is labelled "d6".
            txttreable.setText("d6");
		}
		if(note==6)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d5");
		}
		if(note==7)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==8)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==9)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==10)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==11)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==12)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==13)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==14)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==15)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
		if(note==16)
		{
			soundPool2.play(sm9, mvolume, mvolume, 1, 0, rate);
            txtlcd.setText("Play Up-Key");
            txttreable.setText("d6");
		}
	}
}
