/*
 * Robolectric tests that start Musical through Play.start, which waits until its load task shows
 * "Loaded", and then drive it with dispatched touches, key events, spinner selections and clicks.
 * Results are read back through Robolectric shadows: the resource a background was created from,
 * SoundPool playbacks per raw resource, dialogs, toasts, permission requests and MediaRecorder
 * state. The static pools Musical.soundPool, soundPool2 and soundPoolloop, and fields such as
 * LstreamId1, sstreamId1 and uriget1, are read directly from Musical. The helpers choose and press
 * wrap a spinner reload and a key tap, and AudioProvider answers the content queries of the audio
 * pick test.
 */
package com.renmevik.organ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicalTest {

    /**
     * Returns the label as a String so that it compares with equals against plain literals.
     */
    private static String text(Musical musical, int id) {
        return ((TextView) musical.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id that the shadow says the background was created from, which
     * is how the tests tell the pressed key look (keyse) from the resting one (key).
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Returns every play call the pool made for one raw resource, in order, with volume and loop
     * count; the list is empty if it never played.
     */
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
        // idleFor moves the paused looper clock forward, so delayed posts up to that time run.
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
        // The default key volume shows up as a left volume of 0.5 on the first gpc3s playback.
        assertEquals(0.5f, played(Musical.soundPool, R.raw.gpc3s).get(0).leftVolume, 0f);
        assertEquals("c4", text(musical, R.id.txtbass));

        Play.touch(musical, d, MotionEvent.ACTION_MOVE);
        // The second move over the same key must not play again, so the gpd3s count stays at 1 and
        // the gpc3s count stays at 1 too.
        Play.touch(musical, d, MotionEvent.ACTION_MOVE);
        assertEquals(1, played(Musical.soundPool, R.raw.gpd3s).size());
        assertEquals(1, played(Musical.soundPool, R.raw.gpc3s).size());
        assertEquals(R.drawable.key, background(c));
        assertEquals(R.drawable.keyse, background(d));

        Play.touch(musical, d, MotionEvent.ACTION_UP);
        // Lifting puts "#" back on the bass label and both keys back to the resting look.
        assertEquals("#", text(musical, R.id.txtbass));
        assertEquals(R.drawable.key, background(c));
        assertEquals(R.drawable.key, background(d));

        // Lead square loops its note until the finger lifts, even when it lifts off the keys.
        choose(musical, R.id.insspinner, 2);
        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        // A loop of -1 asks SoundPool to repeat the sample until it is stopped, and a nonzero
        // LstreamId1 records the running stream.
        assertEquals(-1, played(Musical.soundPool, R.raw.rc3).get(0).loop);
        assertTrue(musical.LstreamId1 != 0);
        // The lift is sent over the LCD, not over a key, yet LstreamId1 still goes back to 0.
        Play.touch(musical, musical.findViewById(R.id.txtlcd), MotionEvent.ACTION_UP);
        assertEquals(0, musical.LstreamId1);
    }

    @Test
    public void upperKeysPlayTheirOwnPoolAtTheUpperVolume() throws Exception {
        Musical musical = Play.start();
        View c = musical.findViewById(R.id.button22);

        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        assertEquals(0.5f, played(Musical.soundPool2, R.raw.gpc4s).get(0).leftVolume, 0f);
        // gpc4s must not appear in the lower pool, so the sample is routed only to soundPool2.
        assertFalse(shadowOf(Musical.soundPool).wasResourcePlayed(R.raw.gpc4s));
        assertEquals("Play Up-Key", text(musical, R.id.txtlcd));
        assertEquals("c4", text(musical, R.id.txttreable));

        Play.touch(musical, c, MotionEvent.ACTION_UP);
        assertEquals("#", text(musical, R.id.txttreable));
    }

    @Test
    public void storedKeyVolumeAppliesAndAnOutOfRangeValueKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The preference is written before Play.start so that it is already stored when Musical
        // starts.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("mMySeekBarProgress7", 3).commit();
        Musical musical = Play.start();
        View c = musical.findViewById(R.id.button5);

        Play.touch(musical, c, MotionEvent.ACTION_DOWN);
        Play.touch(musical, c, MotionEvent.ACTION_UP);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("mMySeekBarProgress7", 42).commit();
        // mpkeyval is called directly so that Musical reads the preference again without a
        // restart.
        musical.mpkeyval();
        Play.touch(musical, c, MotionEvent.ACTION_DOWN);

        for (ShadowSoundPool.Playback playback : played(Musical.soundPool, R.raw.gpc3s)) {
            assertEquals(0.3f, playback.leftVolume, 0f);
        }
        // Two playbacks prove that the second press, after the reload, also sounded.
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

        // true means the activity consumed the key. Up takes both the bar and the stream to 6, and
        // two downs take the stream to 4.
        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(before + 1, bar.getProgress());
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertTrue(musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(before - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // A key other than volume is not consumed, and the bar stays at 4.
        assertFalse(musical.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(before - 1, bar.getProgress());
    }

    @Test
    public void permissionsAreAskedAndADenialExplainsOrPointsToSettings() throws Exception {
        Musical musical = Play.start();
        ShadowActivity.PermissionsRequest request = shadowOf(musical).getLastRequestedPermission();
        assertEquals(Musical.REQUEST_ID_MULTIPLE_PERMISSIONS, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.MODIFY_AUDIO_SETTINGS)));
        // One result per requested permission, all denied, so the array lines up with
        // requestedPermissions index by index.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);

        musical.onRequestPermissionsResult(Musical.REQUEST_ID_MULTIPLE_PERMISSIONS,
                request.requestedPermissions, denied);
        assertEquals("Go to settings and enable permissions", ShadowToast.getTextOfLatestToast());

        // The shadow package manager now reports that a rationale should be shown, which sends the
        // same denied result down the explaining path.
        shadowOf(musical.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        musical.onRequestPermissionsResult(Musical.REQUEST_ID_MULTIPLE_PERMISSIONS,
                request.requestedPermissions, denied);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("AudioRecord and Storage Permission required for this app",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets anything the click posted run before the request is compared.
        shadowOf(Looper.getMainLooper()).idle();
        // Compared by identity: a new PermissionsRequest object means the positive button asked
        // for the permissions again.
        assertNotSame(request, shadowOf(musical).getLastRequestedPermission());
    }

    @Test
    public void pauseShowsStopAndZeroesTheStyleStreams() throws Exception {
        // buildActivity is used instead of Play.start because the controller is needed later to
        // pause the activity.
        ActivityController<Musical> controller = Robolectric.buildActivity(Musical.class).setup();
        Musical musical = controller.get();
        Play.waitUntil(() -> "Loaded".equals(text(musical, R.id.txtlcd)));
        // The style stream fields get nonzero values so that the asserts can show that pausing
        // zeroes them.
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
        // All nine chord toggles are checked first, so chordstop has to clear each of them.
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

        // showCustomDialog is static and takes the activity it shows over.
        Musical.showCustomDialog(musical);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title_dialog);
        Button pay = dialog.findViewById(R.id.go_pardakht_dialog);
        Button cancel = dialog.findViewById(R.id.cancel_dialog);
        // Only non-empty text is checked, not its wording.
        assertFalse(title.getText().toString().isEmpty());
        assertFalse(pay.getText().toString().isEmpty());
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Positions count from 0. The looper is idled so the selection listener runs; the latest
     * dialog must then be "Changing System ...", and the wait lasts until it hides, up to
     * Play.waitUntil's 20 s limit.
     */
    private static void choose(Musical musical, int spinner, int position) throws Exception {
        ((Spinner) musical.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog changing = ShadowDialog.getLatestDialog();
        assertEquals("Changing System ...", shadowOf((ProgressDialog) changing).getMessage().toString());
        Play.waitUntil(() -> !changing.isShowing());
    }

    /**
     * A tap is a down and an up at the centre of the key.
     */
    private static void press(Musical musical, int key) {
        Play.touch(musical, musical.findViewById(key), MotionEvent.ACTION_DOWN);
        Play.touch(musical, musical.findViewById(key), MotionEvent.ACTION_UP);
    }

    @Test
    public void choosingAnInstrumentOrSystemReloadsTheKeys() throws Exception {
        Musical musical = Play.start();
        // Right after start, the latest dialog is still the load dialog, before any spinner reload
        // replaces it.
        assertEquals("Loading ...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        // Instrument position 4 makes button5 play gc4, and upper position 3 makes button22 play
        // gc5.
        choose(musical, R.id.insspinner, 4);
        press(musical, R.id.button5);
        assertTrue(shadowOf(Musical.soundPool).wasResourcePlayed(R.raw.gc4));

        choose(musical, R.id.matespinner, 3);
        press(musical, R.id.button22);
        assertTrue(shadowOf(Musical.soundPool2).wasResourcePlayed(R.raw.gc5));

        choose(musical, R.id.insspinner, 1);
        // Instrument 1 with system 1 plays gpc3 and not the gpc3s heard after start, so the system
        // choice alone changed the loaded sample.
        choose(musical, R.id.systemspinner, 1);
        press(musical, R.id.button5);
        assertTrue(shadowOf(Musical.soundPool).wasResourcePlayed(R.raw.gpc3));
        assertFalse(shadowOf(Musical.soundPool).wasResourcePlayed(R.raw.gpc3s));
    }

    @Test
    public void recRecordsFromTheMicrophoneUntilItIsTurnedOff() throws Exception {
        Musical musical = Play.start();
        View chronometer = musical.findViewById(R.id.chronometer1);
        View time = musical.findViewById(R.id.textView1);
        ToggleButton rec = musical.findViewById(R.id.rec);

        // The first click starts recording: the chronometer shows and textView1 hides.
        rec.performClick();
        assertEquals(View.VISIBLE, chronometer.getVisibility());
        assertEquals(View.INVISIBLE, time.getVisibility());
        // mRecorder is read by reflection, since the test cannot reach it otherwise.
        Field field = Musical.class.getDeclaredField("mRecorder");
        field.setAccessible(true);
        ShadowMediaRecorder recorder = shadowOf((MediaRecorder) field.get(musical));
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AAC, recorder.getAudioEncoder());
        // The output file is org2.wav under rec_path, even though the format set above is MPEG_4
        // with AAC.
        assertEquals(musical.rec_path + "/org2.wav", recorder.getOutputPath());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());

        // The second click stops recording, swaps the two views back and leaves the recorder
        // released.
        rec.performClick();
        assertEquals(View.INVISIBLE, chronometer.getVisibility());
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
    }

    /** Stands in for MediaStore: answers DISPLAY_NAME and DATA for any audio URI. */
    public static class AudioProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A document answers its name alone, with no DATA column.
            String[] columns = uri.getPath().startsWith("/document/")
                    ? new String[] {MediaStore.MediaColumns.DISPLAY_NAME} : projection;
            // The cursor holds a single row: the DATA column gets "/music/tone.wav" and any other
            // column gets "tone.wav".
            MatrixCursor cursor = new MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = MediaStore.MediaColumns.DATA.equals(columns[i]) ? "/music/tone.wav" : "tone.wav";
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports the same audio MIME type.
            return "audio/wav";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, while delete and update report 0
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void userALoadsThePickedAudioAndACancelledPickChangesNothing() throws Exception {
        Robolectric.setupContentProvider(AudioProvider.class, "music");
        Musical musical = Play.start();
        // Removes the next recorded started intent, if any, so that the next read is the picker.
        shadowOf(musical).getNextStartedActivity();

        musical.findViewById(R.id.usera).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(musical).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("audio/*", pick.intent.getType());
        assertEquals(1, pick.requestCode);

        // A cancelled pick leaves the LCD at "Loaded".
        shadowOf(musical).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Loaded", text(musical, R.id.txtlcd));
        // A document URI gets a cursor with DISPLAY_NAME only, so no DATA path is found, a toast
        // reports it and the LCD is unchanged.
        shadowOf(musical).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://music/document/7")));
        assertEquals("No Audio Data Recieved", ShadowToast.getTextOfLatestToast());
        assertEquals("Loaded", text(musical, R.id.txtlcd));

        // A file URI is loaded from its own path, which notifyPathLoaded then confirms in the loop
        // pool.
        shadowOf(musical).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///music/own.wav")));
        assertEquals("User-A Loaded", text(musical, R.id.txtlcd));
        shadowOf(Musical.soundPoolloop).notifyPathLoaded("/music/own.wav", true);

        // A media URI is resolved through the provider's DATA column, so uriget1 becomes
        // "/music/tone.wav".
        shadowOf(musical).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://music/audio/7")));
        assertEquals("User-A Loaded", text(musical, R.id.txtlcd));
        assertEquals("/music/tone.wav", musical.uriget1);
        // Throws if that path was never loaded into the loop pool.
        shadowOf(Musical.soundPoolloop).notifyPathLoaded("/music/tone.wav", true);
    }

    private static void pressBack(Musical musical) {
        // Back is sent as a down and an up, then the looper is idled so anything posted by the key
        // runs.
        musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        musical.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backExitsOnlyOnTheSecondPress() throws Exception {
        Musical musical = Play.start();

        pressBack(musical);
        assertFalse(musical.isFinishing());
        pressBack(musical);
        assertTrue(musical.isFinishing());
    }
}
