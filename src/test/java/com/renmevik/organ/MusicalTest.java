package com.renmevik.organ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicalTest {

    private static String text(Musical musical, int id) {
        return ((TextView) musical.findViewById(id)).getText().toString();
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static List<ShadowSoundPool.Playback> played(android.media.SoundPool pool, int raw) {
        return shadowOf(pool).getResourcePlaybacks(raw);
    }

    @Test
    public void startLoadsThePianoBehindALoadingDialogThenShowsReady() throws Exception {
        Musical musical = Play.start();

        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading ...", shadowOf(loading).getMessage().toString());
        assertFalse(loading.isShowing());
        assertEquals("Loaded", text(musical, R.id.txtlcd));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Ready !", text(musical, R.id.txtlcd));
        // Each throws if that sample was never loaded into its pool.
        shadowOf(Musical.soundPool).notifyResourceLoaded(R.raw.gpc3s, true);
        shadowOf(Musical.soundPool2).notifyResourceLoaded(R.raw.gpc4s, true);
    }

    @Test
    public void lowerKeysPlayOnTouchSlideOncePerKeyAndResetOnLift() throws Exception {
        Musical musical = Play.start();
        View c = musical.findViewById(R.id.button5);
        View d = musical.findViewById(R.id.button6);

        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.keyse, background(c));
        assertEquals(0.5f, played(Musical.soundPool, R.raw.gpc3s).get(0).leftVolume, 0f);
        assertEquals("c4", text(musical, R.id.txtbass));

        Play.touch(musical, d, MotionEvent.ACTION_MOVE);
        Play.touch(musical, d, MotionEvent.ACTION_MOVE);
        assertEquals(1, played(Musical.soundPool, R.raw.gpd3s).size());
        assertEquals(1, played(Musical.soundPool, R.raw.gpc3s).size());
        assertEquals(R.drawable.key, background(c));
        assertEquals(R.drawable.keyse, background(d));

        Play.touch(musical, d, MotionEvent.ACTION_UP);
        assertEquals("#", text(musical, R.id.txtbass));
        assertEquals(R.drawable.key, background(c));
        assertEquals(R.drawable.key, background(d));
    }

    @Test
    public void upperKeysPlayTheirOwnPoolAtTheUpperVolume() throws Exception {
        Musical musical = Play.start();
        View c = musical.findViewById(R.id.button22);

        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        assertEquals(0.5f, played(Musical.soundPool2, R.raw.gpc4s).get(0).leftVolume, 0f);
        assertFalse(shadowOf(Musical.soundPool).wasResourcePlayed(R.raw.gpc4s));
        assertEquals("Play Up-Key", text(musical, R.id.txtlcd));
        assertEquals("c4", text(musical, R.id.txttreable));

        Play.touch(musical, c, MotionEvent.ACTION_UP);
        assertEquals("#", text(musical, R.id.txttreable));
    }

    @Test
    public void storedKeyVolumeAppliesAndAnOutOfRangeValueKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("mMySeekBarProgress7", 3).commit();
        Musical musical = Play.start();
        View c = musical.findViewById(R.id.button5);

        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        Play.touch(musical, c, MotionEvent.ACTION_UP);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("mMySeekBarProgress7", 42).commit();
        musical.mpkeyval();
        Play.touch(musical, c, MotionEvent.ACTION_DOWN);

        for (ShadowSoundPool.Playback playback : played(Musical.soundPool, R.raw.gpc3s)) {
            assertEquals(0.3f, playback.leftVolume, 0f);
        }
        assertEquals(2, played(Musical.soundPool, R.raw.gpc3s).size());
    }

    @Test
    public void volumeKeysMoveTheMasterBarAndTheMusicVolume() throws Exception {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        Musical musical = Play.start();
        VerticalSeekBar bar = musical.findViewById(R.id.seekBar1);
        int before = bar.getProgress();
        assertEquals(5, before);

        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(before + 1, bar.getProgress());
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(before - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        assertFalse(musical.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(before - 1, bar.getProgress());
    }

    @Test
    public void permissionsAreAskedAndADenialExplainsOrPointsToSettings() throws Exception {
        Musical musical = Play.start();
        ShadowActivity.PermissionsRequest request = shadowOf(musical).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.MODIFY_AUDIO_SETTINGS)));
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);

        musical.onRequestPermissionsResult(7, request.requestedPermissions, denied);
        assertEquals("Go to settings and enable permissions", ShadowToast.getTextOfLatestToast());

        shadowOf(musical.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        musical.onRequestPermissionsResult(7, request.requestedPermissions, denied);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("AudioRecord and Storage Permission required for this app",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(request, shadowOf(musical).getLastRequestedPermission());
    }

    @Test
    public void pauseShowsStopAndZeroesTheStyleStreams() throws Exception {
        ActivityController<Musical> controller = Robolectric.buildActivity(Musical.class).setup();
        Musical musical = controller.get();
        Play.waitForLcd(musical, "Loaded");
        musical.sstreamId1 = 4;
        musical.vsstreamId10 = 9;

        controller.pause();

        assertEquals(R.drawable.stop, background(musical.findViewById(R.id.stylestop)));
        assertEquals(0, musical.sstreamId1);
        assertEquals(0, musical.vsstreamId10);
    }

    @Test
    public void chordstopUnchecksAllNineChords() throws Exception {
        Musical musical = Play.start();
        int[] chords = {R.id.chorda, R.id.chordb, R.id.chordc, R.id.chordd, R.id.chorde,
                R.id.ToggleButton1, R.id.ToggleButton2, R.id.ToggleButton01, R.id.ToggleButton3};
        for (int id : chords) {
            ((ToggleButton) musical.findViewById(id)).setChecked(true);
        }

        musical.chordstop();

        for (int id : chords) {
            assertFalse(((ToggleButton) musical.findViewById(id)).isChecked());
        }
    }

    @Test
    public void customDialogShowsItsViewsAndCancelClosesIt() throws Exception {
        Musical musical = Play.start();

        Musical.showCustomDialog(musical);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title_dialog);
        Button pay = dialog.findViewById(R.id.go_pardakht_dialog);
        Button cancel = dialog.findViewById(R.id.cancel_dialog);
        assertFalse(title.getText().toString().isEmpty());
        assertFalse(pay.getText().toString().isEmpty());
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }
}
