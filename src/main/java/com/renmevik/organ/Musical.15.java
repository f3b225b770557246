package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

public class Musical extends Activity {

    /**
     * Static, so every Musical instance shares one pool. The sample IDs below are only valid for
     * the pool that loaded them.
     */
    public static SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load for the main notes; ds13 and ds14 are the matching
     * layers that play only when dualchk is 1.
     */
    private int s13, s14;
    private int ds13, ds14;
    /**
     * Stream IDs of the looping notes, kept so the loops can be stopped later. Any value of i
     * outside 1 to 16 plays nothing and changes no text.
     */
    public int LstreamId13, LstreamId14;
    /**
     * Leadbackisplay starts at 0, so by default a held note stops no backing stream.
     */
    int LbstreamId1, LbstreamId2,Leadbackisplay=0;
    int dualchk = 0;
    TextView txttreable;
    float volume=0;
    float rate = 1;

    // Button 3 holds the note in a loop; every other button plays it once.
    public void a2(int i) {

        if (i == 1) {
            if (dualchk == 1) {

                // The dual layer is started before the main sample and with loop 0, so it plays
                // once even when button 3 holds the main note. No stream ID is kept for it, so it
                // can't be stopped early.
                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            // Volume starts at 0, so until another part of the class raises it these calls play
            // silently. Rate 1 is normal pitch; SoundPool accepts 0.5 to 2.0.
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }if (i == 2) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 3) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            // The looping note needs any earlier held note gone first, or two loops would sound at
            // once. LeadKeystop is called before the new stream starts so the new ID is not
            // stopped by it.
            LeadKeystop();

            // Leadbackisplay picks which backing stream is cut before the held note starts. Only
            // the values 1 and 2 stop anything; any other value leaves both backing streams
            // playing.
            if (Leadbackisplay == 1) {

                soundPool.stop(LbstreamId1);
                // Zeroing the ID marks the stream as gone. SoundPool never hands out 0 for a
                // started stream, so a later stop on this field does nothing.
                LbstreamId1 = 0;
            }
            if (Leadbackisplay == 2) {
                soundPool.stop(LbstreamId2);
                LbstreamId2 = 0;
            }

            // With loop set to -1 this stream repeats until soundPool.stop(LstreamId13) is called.
            // Overwriting this field without stopping the stream first loses the only handle to
            // it.
            LstreamId13 = soundPool.play(s13, volume, volume, 1, -1, rate);
            txttreable.setText("a5");


        } if (i == 4) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 5) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 6) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 7) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 8) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 9) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 10) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 11) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 12) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 13) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        } if (i == 14) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }

        if (i == 15) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");


        }if (i == 16) {
            if (dualchk == 1) {

                soundPool.play(ds13, volume, volume, 1, 0, rate);
            }
            soundPool.play(s13, volume, volume, 1, 0, rate);
            txttreable.setText("a5");

        }
    }


    /**
     * Same layout as a2 for the other note: button 3 loops s14 and stores the stream in
     * LstreamId14, every other button plays once.
     */
    public void b2(int i) {

        if (i == 1) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }if (i == 2) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 3) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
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

            // Held until soundPool.stop(LstreamId14) is called; replacing this ID without stopping
            // the stream first leaves the loop running with no way to stop it.
            LstreamId14 = soundPool.play(s14, volume, volume, 1, -1, rate);
            txttreable.setText("b5");


        } if (i == 4) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 5) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 6) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 7) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 8) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 9) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 10) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 11) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 12) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 13) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        } if (i == 14) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }

        if (i == 15) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");


        }if (i == 16) {
            if (dualchk == 1) {

                soundPool.play(ds14, volume, volume, 1, 0, rate);
            }
            soundPool.play(s14, volume, volume, 1, 0, rate);
            txttreable.setText("b5");

        }
    }
    
}
