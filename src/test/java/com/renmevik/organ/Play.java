package com.renmevik.organ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The start command: Robolectric is the Android host here, so this does the host's part.
 * It starts Musical, waits for its load task, then works each control named in -Dkeys and
 * prints what changed: a key (button5 to button30) is pressed and lifted, with the samples
 * that sounded; a Button or ToggleButton (rec, usera) is clicked; a Spinner is set by
 * id=position (insspinner=4) and its reload waited for.
 * Run it as: mvn -q test -Dtest=Play -Dkeys=insspinner=4,button5,rec,usera
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        Musical musical = start();
        TextView lcd = musical.findViewById(R.id.txtlcd);
        System.out.println("Asked for: "
                + String.join(", ", shadowOf(musical).getLastRequestedPermission().requestedPermissions));
        // Takes the activity started during start, so a click below reports only an activity that
        // the click started.
        shadowOf(musical).getNextStartedActivity();
        System.out.println("LCD: " + lcd.getText());
        // The LCD is printed both before and after the 600 ms in which it moves on from "Loaded".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        System.out.println("LCD: " + lcd.getText());
        for (String key : System.getProperty("keys", "").split(",")) {
            // An unset property splits into one empty name, which is skipped.
            if (key.isEmpty()) {
                continue;
            }
            // "insspinner=4" gives the name and the position; a plain name gives one part, and
            // choice[1] is read only for a Spinner.
            String[] choice = key.split("=");
            View view = musical.findViewById(
                    musical.getResources().getIdentifier(choice[0], "id", musical.getPackageName()));
            if (view instanceof Spinner) {
                ((Spinner) view).setSelection(Integer.parseInt(choice[1]));
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                waitUntil(() -> !dialog.isShowing());
                System.out.println(key + ": chose " + ((Spinner) view).getSelectedItem() + " behind \""
                        + shadowOf((ProgressDialog) dialog).getMessage() + "\"");
            } else if (view instanceof CompoundButton || view.hasOnClickListeners()) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(musical).getNextStartedActivity();
                System.out.println(key + " clicked: " + screen(musical)
                        + (view instanceof CompoundButton ? ", checked " + ((CompoundButton) view).isChecked() : "")
                        + ", chronometer " + (musical.findViewById(R.id.chronometer1).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                        + (started == null ? "" : ", started " + started.getAction() + " " + started.getType()));
            } else {
                touch(musical, view, MotionEvent.ACTION_DOWN);
                System.out.println(key + " down: " + screen(musical) + ", sounded: " + sounded());
                touch(musical, view, MotionEvent.ACTION_UP);
                System.out.println(key + " up: " + screen(musical));
            }
        }
    }

    /** Starts Musical as the host does and waits until its load task has shown "Loaded". */
    static Musical start() throws InterruptedException {
        Musical musical = Robolectric.buildActivity(Musical.class).setup().get();
        TextView lcd = musical.findViewById(R.id.txtlcd);
        waitUntil(() -> "Loaded".contentEquals(lcd.getText()));
        return musical;
    }

    /** Runs the main looper until done, as the app's background tasks post their ends to it. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // After 20 seconds this returns without failing, so a wait that never finishes shows up as
        // the caller's next failed assert.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep lets background threads finish before the looper delivers what they
            // posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger at the middle of the view, given to the activity in screen coordinates. */
    static void touch(Musical musical, View view, int action) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // The last argument is the meta state, with no modifier keys; a view at (100, 200), 80
        // wide and 40 tall, gets the finger at (140, 220).
        MotionEvent event = MotionEvent.obtain(now, now, action,
                at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
        // Dispatched through the activity rather than the view, so the activity's own touch
        // handling sees the event, as when a finger lifts outside any key.
        musical.dispatchTouchEvent(event);
        // The event came from obtain's pool and goes back to it once dispatched.
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String screen(Musical musical) {
        return "LCD " + ((TextView) musical.findViewById(R.id.txtlcd)).getText()
                + " | bass " + ((TextView) musical.findViewById(R.id.txtbass)).getText()
                + " | treble " + ((TextView) musical.findViewById(R.id.txttreable)).getText();
    }

    /** The R.raw samples that the three pools played since the last call, with their volume. */
    static String sounded() throws IllegalAccessException {
        StringBuilder out = new StringBuilder();
        SoundPool[] pools = {Musical.soundPool, Musical.soundPool2, Musical.soundPoolloop};
        for (SoundPool pool : pools) {
            ShadowSoundPool shadow = shadowOf(pool);
            // Playbacks can only be looked up by resource id, so every R.raw id is tried in turn.
            for (Field raw : R.raw.class.getFields()) {
                for (ShadowSoundPool.Playback playback : shadow.getResourcePlaybacks(raw.getInt(null))) {
                    out.append(raw.getName()).append(" at ").append(playback.leftVolume).append(' ');
                }
            }
            // Cleared so that the next call lists only plays that happened after this one.
            shadow.clearPlayed();
        }
        return out.toString().trim();
    }
}
