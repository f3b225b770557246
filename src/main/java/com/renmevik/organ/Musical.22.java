package com.renmevik.organ;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Activity hosting nine key views, button22 to button30, that are played by sliding a finger
 * across them. matekeych picks which of the sixteen variants each key call receives.
 */
public class Musical extends Activity {
    TextView txttreable;
    /**
     * Defaults to 2. Only the values 1 to 16 make a key call anything; any other value still
     * highlights keys but plays nothing.
     */
    int matekeych = 2;

    /**
     * Hit-tests every touch event against all nine keys by raw screen position, not against the
     * view that received it. One listener can therefore follow a finger sliding from key to key.
     * Each pressedN flag matches one key, from button22 as pressed1 to button30 as pressed9.
     */
    public class touchListener implements View.OnTouchListener {
        /**
         * After any key fires, exactly one of these flags is true. The flag stops the same key
         * from firing again on every move event while the finger stays on it.
         */
        boolean pressed1 = false;
        boolean pressed2 = false;
        boolean pressed3 = false;
        boolean pressed4 = false;
        boolean pressed5 = false;
        boolean pressed6 = false;
        boolean pressed7 = false;
        boolean pressed8 = false;
        boolean pressed9 = false;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The views are looked up again on each event, so the array always follows the current
            // layout. The order of this array matches the order of the else-if chain below.
            View kouelia[] = {findViewById(R.id.button22), findViewById(R.id.button23), findViewById(R.id.button24), findViewById(R.id.button25), findViewById(R.id.button26), findViewById(R.id.button27), findViewById(R.id.button28), findViewById(R.id.button29), findViewById(R.id.button30)};
            // The fixed bound of 9 must equal the length of kouelia. Adding a key means changing
            // the array, this bound, the reset loop and the else-if chain together.
            for (int i = 0; i < 9; i++) {
                // Every key is reset to the normal drawable first, so only the key under the
                // finger stays highlighted after this loop. A key left behind by a slide goes back
                // to normal on the next event.
                kouelia[i].setBackgroundResource(R.drawable.key);
                // getRawX and getRawY are screen coordinates, so checkButtonBounds must compare
                // them with screen positions. The casts to int drop the fraction, which moves a
                // point at most one pixel.
                if (checkButtonBounds(kouelia[i], (int) event.getRawX(), (int) event.getRawY())) {
                    kouelia[i].setBackgroundResource(R.drawable.keyse);
                    // This chain runs inside the loop iteration that found a hit, and tests the
                    // keys in a fixed order starting with button22. If key bounds overlap, the
                    // earlier key in the chain wins, whichever key the loop matched.
                    if (checkButtonBounds(findViewById(R.id.button22), (int) event.getRawX(), (int) event.getRawY())) {
                        // Firing only on the change from not pressed to pressed gives one call per
                        // entry into the key, however many move events arrive. Sliding off every
                        // key leaves the flag set, so coming straight back to the same key without
                        // lifting does not fire it again.
                        if (!pressed1) {
                            pressed1 = true;
                            // Clearing the other eight flags lets a later slide back onto any
                            // other key fire once more.
                            pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // This run of checks comes down to matec(matekeych) for values 1 to
                            // 16, and no call otherwise. At most one branch matches, because
                            // matekeych is not changed inside them.
                            if (matekeych == 1) {
                                matec(1);
                            }
                            if (matekeych == 2) {
                                matec(2);
                            }
                            if (matekeych == 3) {
                                matec(3);
                            }
                            if (matekeych == 4) {
                                matec(4);
                            }
                            if (matekeych == 5) {
                                matec(5);
                            }
                            if (matekeych == 6) {
                                matec(6);
                            }
                            if (matekeych == 7) {
                                matec(7);
                            }
                            if (matekeych == 8) {
                                matec(8);
                            }
                            if (matekeych == 9) {
                                matec(9);
                            }
                            if (matekeych == 10) {
                                matec(10);
                            }
                            if (matekeych == 11) {
                                matec(11);
                            }
                            if (matekeych == 12) {
                                matec(12);
                            }
                            if (matekeych == 13) {
                                matec(13);
                            }
                            if (matekeych == 14) {
                                matec(14);
                            }
                            if (matekeych == 15) {
                                matec(15);
                            }
                            if (matekeych == 16) {
                                matec(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button23), (int) event.getRawX(), (int) event.getRawY())) {
                        // button23 follows the same once-per-entry rule and calls mated with the
                        // current matekeych.
                        if (!pressed2) {
                            pressed1 = false;
                            pressed2 = true;
                            pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // Same selection as for button22: mated(matekeych) for 1 to 16,
                            // nothing otherwise.
                            if (matekeych == 1) {
                                mated(1);
                            }
                            if (matekeych == 2) {
                                mated(2);
                            }
                            if (matekeych == 3) {
                                mated(3);
                            }
                            if (matekeych == 4) {
                                mated(4);
                            }
                            if (matekeych == 5) {
                                mated(5);
                            }
                            if (matekeych == 6) {
                                mated(6);
                            }
                            if (matekeych == 7) {
                                mated(7);
                            }
                            if (matekeych == 8) {
                                mated(8);
                            }
                            if (matekeych == 9) {
                                mated(9);
                            }
                            if (matekeych == 10) {
                                mated(10);
                            }
                            if (matekeych == 11) {
                                mated(11);
                            }
                            if (matekeych == 12) {
                                mated(12);
                            }
                            if (matekeych == 13) {
                                mated(13);
                            }
                            if (matekeych == 14) {
                                mated(14);
                            }
                            if (matekeych == 15) {
                                mated(15);
                            }
                            if (matekeych == 16) {
                                mated(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button24), (int) event.getRawX(), (int) event.getRawY())) {
                        // button24 calls matee once per entry.
                        if (!pressed3) {
                            pressed1 = pressed2 = false;
                            pressed3 = true;
                            pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // matee(matekeych) for 1 to 16; a value such as 0 or 17 calls nothing,
                            // but pressed3 is already set.
                            if (matekeych == 1) {
                                matee(1);
                            }
                            if (matekeych == 2) {
                                matee(2);
                            }
                            if (matekeych == 3) {
                                matee(3);
                            }
                            if (matekeych == 4) {
                                matee(4);
                            }
                            if (matekeych == 5) {
                                matee(5);
                            }
                            if (matekeych == 6) {
                                matee(6);
                            }
                            if (matekeych == 7) {
                                matee(7);
                            }
                            if (matekeych == 8) {
                                matee(8);
                            }
                            if (matekeych == 9) {
                                matee(9);
                            }
                            if (matekeych == 10) {
                                matee(10);
                            }
                            if (matekeych == 11) {
                                matee(11);
                            }
                            if (matekeych == 12) {
                                matee(12);
                            }
                            if (matekeych == 13) {
                                matee(13);
                            }
                            if (matekeych == 14) {
                                matee(14);
                            }
                            if (matekeych == 15) {
                                matee(15);
                            }
                            if (matekeych == 16) {
                                matee(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button25), (int) event.getRawX(), (int) event.getRawY())) {
                        // button25 calls matef once per entry.
                        if (!pressed4) {
                            pressed1 = pressed2 = pressed3 = false;
                            pressed4 = true;
                            pressed5 = pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // matef(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matef(1);
                            }
                            if (matekeych == 2) {
                                matef(2);
                            }
                            if (matekeych == 3) {
                                matef(3);
                            }
                            if (matekeych == 4) {
                                matef(4);
                            }
                            if (matekeych == 5) {
                                matef(5);
                            }
                            if (matekeych == 6) {
                                matef(6);
                            }
                            if (matekeych == 7) {
                                matef(7);
                            }
                            if (matekeych == 8) {
                                matef(8);
                            }
                            if (matekeych == 9) {
                                matef(9);
                            }
                            if (matekeych == 10) {
                                matef(10);
                            }
                            if (matekeych == 11) {
                                matef(11);
                            }
                            if (matekeych == 12) {
                                matef(12);
                            }
                            if (matekeych == 13) {
                                matef(13);
                            }
                            if (matekeych == 14) {
                                matef(14);
                            }
                            if (matekeych == 15) {
                                matef(15);
                            }
                            if (matekeych == 16) {
                                matef(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button26), (int) event.getRawX(), (int) event.getRawY())) {
                        // button26 calls mateg once per entry.
                        if (!pressed5) {
                            pressed1 = pressed2 = pressed3 = pressed4 = false;
                            pressed5 = true;
                            pressed6 = pressed7 = pressed8 = pressed9 = false;
                            // mateg(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mateg(1);
                            }
                            if (matekeych == 2) {
                                mateg(2);
                            }
                            if (matekeych == 3) {
                                mateg(3);
                            }
                            if (matekeych == 4) {
                                mateg(4);
                            }
                            if (matekeych == 5) {
                                mateg(5);
                            }
                            if (matekeych == 6) {
                                mateg(6);
                            }
                            if (matekeych == 7) {
                                mateg(7);
                            }
                            if (matekeych == 8) {
                                mateg(8);
                            }
                            if (matekeych == 9) {
                                mateg(9);
                            }
                            if (matekeych == 10) {
                                mateg(10);
                            }
                            if (matekeych == 11) {
                                mateg(11);
                            }
                            if (matekeych == 12) {
                                mateg(12);
                            }
                            if (matekeych == 13) {
                                mateg(13);
                            }
                            if (matekeych == 14) {
                                mateg(14);
                            }
                            if (matekeych == 15) {
                                mateg(15);
                            }
                            if (matekeych == 16) {
                                mateg(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button27), (int) event.getRawX(), (int) event.getRawY())) {
                        // button27 calls matea once per entry.
                        if (!pressed6) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = false;
                            pressed6 = true;
                            pressed7 = pressed8 = pressed9 = false;
                            // matea(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matea(1);
                            }
                            if (matekeych == 2) {
                                matea(2);
                            }
                            if (matekeych == 3) {
                                matea(3);
                            }
                            if (matekeych == 4) {
                                matea(4);
                            }
                            if (matekeych == 5) {
                                matea(5);
                            }
                            if (matekeych == 6) {
                                matea(6);
                            }
                            if (matekeych == 7) {
                                matea(7);
                            }
                            if (matekeych == 8) {
                                matea(8);
                            }
                            if (matekeych == 9) {
                                matea(9);
                            }
                            if (matekeych == 10) {
                                matea(10);
                            }
                            if (matekeych == 11) {
                                matea(11);
                            }
                            if (matekeych == 12) {
                                matea(12);
                            }
                            if (matekeych == 13) {
                                matea(13);
                            }
                            if (matekeych == 14) {
                                matea(14);
                            }
                            if (matekeych == 15) {
                                matea(15);
                            }
                            if (matekeych == 16) {
                                matea(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button28), (int) event.getRawX(), (int) event.getRawY())) {
                        // button28 calls mateb once per entry.
                        if (!pressed7) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = false;
                            pressed7 = true;
                            pressed8 = pressed9 = false;
                            // mateb(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mateb(1);
                            }
                            if (matekeych == 2) {
                                mateb(2);
                            }
                            if (matekeych == 3) {
                                mateb(3);
                            }
                            if (matekeych == 4) {
                                mateb(4);
                            }
                            if (matekeych == 5) {
                                mateb(5);
                            }
                            if (matekeych == 6) {
                                mateb(6);
                            }
                            if (matekeych == 7) {
                                mateb(7);
                            }
                            if (matekeych == 8) {
                                mateb(8);
                            }
                            if (matekeych == 9) {
                                mateb(9);
                            }
                            if (matekeych == 10) {
                                mateb(10);
                            }
                            if (matekeych == 11) {
                                mateb(11);
                            }
                            if (matekeych == 12) {
                                mateb(12);
                            }
                            if (matekeych == 13) {
                                mateb(13);
                            }
                            if (matekeych == 14) {
                                mateb(14);
                            }
                            if (matekeych == 15) {
                                mateb(15);
                            }
                            if (matekeych == 16) {
                                mateb(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button29), (int) event.getRawX(), (int) event.getRawY())) {
                        // button29 calls matec6 once per entry.
                        if (!pressed8) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = false;
                            pressed8 = true;
                            pressed9 = false;
                            // matec6(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                matec6(1);
                            }
                            if (matekeych == 2) {
                                matec6(2);
                            }
                            if (matekeych == 3) {
                                matec6(3);
                            }
                            if (matekeych == 4) {
                                matec6(4);
                            }
                            if (matekeych == 5) {
                                matec6(5);
                            }
                            if (matekeych == 6) {
                                matec6(6);
                            }
                            if (matekeych == 7) {
                                matec6(7);
                            }
                            if (matekeych == 8) {
                                matec6(8);
                            }
                            if (matekeych == 9) {
                                matec6(9);
                            }
                            if (matekeych == 10) {
                                matec6(10);
                            }
                            if (matekeych == 11) {
                                matec6(11);
                            }
                            if (matekeych == 12) {
                                matec6(12);
                            }
                            if (matekeych == 13) {
                                matec6(13);
                            }
                            if (matekeych == 14) {
                                matec6(14);
                            }
                            if (matekeych == 15) {
                                matec6(15);
                            }
                            if (matekeych == 16) {
                                matec6(16);
                            }
                        }
                    } else if (checkButtonBounds(findViewById(R.id.button30), (int) event.getRawX(), (int) event.getRawY())) {
                        // button30 is the last key in the chain and calls mated6 once per entry.
                        if (!pressed9) {
                            pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = pressed6 = pressed7 = pressed8 = false;
                            pressed9 = true;
                            // mated6(matekeych) for 1 to 16 only.
                            if (matekeych == 1) {
                                mated6(1);
                            }
                            if (matekeych == 2) {
                                mated6(2);
                            }
                            if (matekeych == 3) {
                                mated6(3);
                            }
                            if (matekeych == 4) {
                                mated6(4);
                            }
                            if (matekeych == 5) {
                                mated6(5);
                            }
                            if (matekeych == 6) {
                                mated6(6);
                            }
                            if (matekeych == 7) {
                                mated6(7);
                            }
                            if (matekeych == 8) {
                                mated6(8);
                            }
                            if (matekeych == 9) {
                                mated6(9);
                            }
                            if (matekeych == 10) {
                                mated6(10);
                            }
                            if (matekeych == 11) {
                                mated6(11);
                            }
                            if (matekeych == 12) {
                                mated6(12);
                            }
                            if (matekeych == 13) {
                                mated6(13);
                            }
                            if (matekeych == 14) {
                                mated6(14);
                            }
                            if (matekeych == 15) {
                                mated6(15);
                            }
                            if (matekeych == 16) {
                                mated6(16);
                            }
                        }
                    }
                }
            }
            // This runs after the hit-test loop. A key under the finger on release is first
            // highlighted and can fire, if its flag was clear, before everything is reset here.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Clearing every flag on lift means the next touch on any key fires again,
                // including the key just released.
                pressed1 = pressed2 = pressed3 = pressed4 = pressed5 = false;
                pressed6 = pressed7 = pressed8 = pressed9 = false;
                // All nine keys return to the normal drawable, so nothing stays highlighted after
                // the finger lifts.
                for (int j = 0; j < 9; j++) {
                    kouelia[j].setBackgroundDrawable(getResources().getDrawable(R.drawable.key));
                }
                // txttreable is set to "#" only when the finger is released over one of the nine
                // keys. Releasing outside all of them leaves the text as it was. Every branch sets
                // the same text, so the order of the chain has no visible effect here.
                if (checkButtonBounds(findViewById(R.id.button22), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button23), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button24), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button25), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button26), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button27), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button28), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button29), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                } else if (checkButtonBounds(findViewById(R.id.button30), (int) event.getRawX(), (int) event.getRawY())) {
                    txttreable.setText("#");
                }
            }
            // Returning true claims the gesture. Without it, the view would stop receiving the
            // move and up events that this sliding behaviour depends on.
            return true;
        }
    }
}
