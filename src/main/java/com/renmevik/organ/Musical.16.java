package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

// Playback methods for the C and D notes, which start the dual and natural samples and
// stop the lead background sounds before a looping lead note.
public class Musical extends Activity {

    /**
     * Static, so all instances share one pool; samples must finish loading first, or play returns
     * 0 and nothing sounds.
     */
    public static SoundPool soundPool;
    TextView txttreable;

    int LbstreamId1;
    int LbstreamId2;
    public int LstreamId15;
    public int LstreamId16;
    /**
     * 1 or 2 selects which lead background stream is stopped when a lead note starts; 0 stops
     * neither.
     */
    int Leadbackisplay = 0;
    float rate = 1.0f;

    int dualchk = 0;

    private int s15;
    private int ds15, s16, ds16;
    /**
     * Defaults to 0.0f, which makes every note silent until it is set.
     */
    float volume;

        /**
         * i selects the playing mode; only 3 (lead) behaves differently, and any value outside 1
         * to 16 plays nothing and leaves the label unchanged.
         */
        public void c3(int i) {
            if (i == 1) {
                // When dualchk is 1 the dual sample ds15 starts just before s15, so both sound
                // together as one layered note.
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                // Loop 0 plays the sample once and rate 1.0 is normal speed; SoundPool accepts
                // rates from 0.5 to 2.0.
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 2) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            // Lead mode differs from the other modes: it stops earlier lead sounds and starts a
            // looping note instead of a one-shot.
            if (i == 3) {
                // The dual sample still plays once here, not looped, so only s15 keeps sounding
                // after the dual layer ends.
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }

                // This runs before the new loop starts, so a later step cannot cut off the note
                // started below.
                LeadKeystop();
                // Leadbackisplay chooses which background stream to stop, 1 or 2; any other value
                // stops neither. The flag itself is not reset here.
                if (Leadbackisplay == 1) {
                    soundPool.stop(LbstreamId1);
                    // Zeroing the id marks the stream as gone; 0 is the value SoundPool.play
                    // returns on failure, and stopping an unknown stream id has no effect.
                    LbstreamId1 = 0;
                }
                if (Leadbackisplay == 2) {
                    soundPool.stop(LbstreamId2);
                    LbstreamId2 = 0;
                }

                // Lead mode: the note loops until it is stopped
                LstreamId15 = soundPool.play(s15, volume, volume, 1, -1, rate);
                // The stream id is kept in LstreamId15 because a loop of -1 never ends by itself
                // and can only be stopped through that id.
                txttreable.setText("c6");
            }
            if (i == 4) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 5) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 6) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 7) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 8) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 9) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 10) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 11) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 12) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 13) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 14) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 15) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }
            if (i == 16) {
                if (dualchk == 1) {
                    soundPool.play(ds15, volume, volume, 1, 0, rate);
                }
                soundPool.play(s15, volume, volume, 1, 0, rate);
                txttreable.setText("c6");
            }

        }
        /**
         * Same layout as c3 for the D note: i selects the mode, only 3 loops, and values outside 1
         * to 16 do nothing.
         */
        public void d3(int i) {
            if (i == 1) {

            // ds16 is layered under s16 only when dualchk is exactly 1.
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 2) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            // Lead mode: one-shot dual layer, then the earlier lead sounds are stopped before the
            // looping note starts.
            if (i == 3) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                // Called before the new loop starts so the D loop is not cut off by a later step.
                LeadKeystop();
                if (Leadbackisplay == 1) {
                    soundPool.stop(LbstreamId1);
                    // A zeroed id is inert, since stopping stream 0 has no effect.
                    LbstreamId1 = 0;

                }
                if (Leadbackisplay == 2) {
                    soundPool.stop(LbstreamId2);
                    LbstreamId2 = 0;
                }
                // Lead mode: the note loops until it is stopped
                LstreamId16 = soundPool.play(s16, volume, volume, 1, -1, rate);
                txttreable.setText("d6");
            }
            if (i == 4) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 5) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 6) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 7) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 8) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 9) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 10) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 11) {
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 12) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 13) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 14) {
            if (dualchk==1) {
                soundPool.play(ds16, volume, volume, 1, 0, rate);
            }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 15) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }
            if (i == 16) {
                if (dualchk == 1) {
                    soundPool.play(ds16, volume, volume, 1, 0, rate);
                }
                soundPool.play(s16, volume, volume, 1, 0, rate);
                txttreable.setText("d6");
            }


        }

}
