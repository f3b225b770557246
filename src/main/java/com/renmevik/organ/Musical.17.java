package com.renmevik.organ;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

/**
 * Activity that owns the sound pools, the loaded sample ids and the microphone recorder. Sample
 * ids returned by load are only valid in the pool that loaded them, so each id field must be
 * played through the same pool it came from.
 */
public class Musical extends Activity {

    /**
     * Static, so both pools are shared by every instance. soundPool holds the lead, dual and drum
     * samples; soundPool2 holds the instrument note sets.
     */
    public static SoundPool soundPool, soundPool2;
    /**
     * Playback rate passed to every play call; 1 means normal pitch and speed.
     */
    float rate = (float) 1;
    float volume;
    /**
     * Stream ids of the backing playback, as opposed to sample ids. Zero marks "nothing playing",
     * since SoundPool never returns 0 for a started stream.
     */
    int LbstreamId1, LbstreamId2;
    /**
     * Stream id of the looping note started by mode 3, kept so the loop can be stopped later.
     */
    public int LstreamId17;
    public int mkick, msnare, msnaph, mrim, mclap, mhat;
    private int sm1, sm2, sm3, sm4, sm5,
            sm6, sm7, sm8, sm9 , s17,ds17;
    private int ssm1, ssm2, ssm3, ssm4,
            ssm5, ssm6;
    private MediaRecorder mRecorder;
    private File file;
    TextView txttreable;
    public String rec_path;
    /**
     * Leadbackisplay selects which backing stream is live (1 or 2). dualchk == 1 layers a second
     * sample over each note. issystem == 2 picks the first resource set in mclassic and mpiano;
     * any other value picks the "s"-suffixed set.
     */
    int Leadbackisplay = 0, dualchk = 0, issystem = 1;

    /**
     * Plays the same note for every keyCode from 1 to 16; only mode 3 differs, by looping. A
     * keyCode outside 1..16 plays nothing and leaves the label unchanged.
     */
    public void e3(int keyCode) {

        if (keyCode == 1) {
            // The layered sample goes out first so both streams start together; it is never
            // looped, even in mode 3.
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 2) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");

        }
        if (keyCode == 3) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }

            // Stops any earlier lead loop before a new one starts, so only one looping stream id
            // is kept in LstreamId17.
            LeadKeystop();

            // Mode 3 loops the note, so any playing backing stream is stopped first
            if (Leadbackisplay == 1) {
                soundPool.stop(LbstreamId1);
                // Reset to 0 so the stream is not stopped a second time later.
                LbstreamId1 = 0;
            }
            if (Leadbackisplay == 2) {
                soundPool.stop(LbstreamId2);
                LbstreamId2 = 0;
            }
            // Loop count -1 repeats until stopped, so the returned stream id must be kept or the
            // note can never be silenced.
            LstreamId17 = soundPool.play(s17, volume, volume, 1, -1,
                    rate);
            txttreable.setText("e6");

        }
        if (keyCode == 4) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 5) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 6) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 7) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 8) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 9) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 10) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 11) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 12) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 13) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 14) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 15) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }
        if (keyCode == 16) {
            if (dualchk == 1) {
                soundPool.play(ds17, volume, volume, 1, 0, rate);
            }
            soundPool.play(s17, volume, volume, 1, 0, rate);
            txttreable.setText("e6");
        }

    }

    /**
     * Shows the running timer and starts microphone capture. If a recorder already exists, the
     * timer restarts but the recording in progress is left as it is.
     */
    public void startRecording() {
        try {
            Chronometer chronometer = (Chronometer) findViewById(R.id.chronometer1);
            chronometer.setVisibility(View.VISIBLE);
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setVisibility(View.INVISIBLE);
            // The base is set to now so the timer counts from zero for this take.
            chronometer.setBase(SystemClock.elapsedRealtime());
            chronometer.start();
            if (mRecorder == null) {
                mRecorder = new MediaRecorder();
                mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                // The container is MPEG-4 with AAC audio, even though getFilename gives the file a
                // .wav extension.
                mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

                // At 320 kbit/s a one-minute take is about 320000 * 60 / 8 = 2.4 MB.
                mRecorder.setAudioEncodingBitRate(320000);
                mRecorder.setAudioSamplingRate(48000);

                mRecorder.setOutputFile(getFilename());
                try {
                    mRecorder.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs even when prepare failed, which throws. The outer catch swallows that
                // exception and leaves mRecorder non-null but unusable, so later calls to
                // startRecording will not build a new recorder.
                mRecorder.start();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shows a modal "Please Wait" dialog for about one second.
     */
    public void progress() {

        final ProgressDialog ringProgressDialog2 = ProgressDialog.show(this,null,
                "Please Wait ... !", true);

        // Cannot be dismissed by the user; only the worker thread closes it.
        ringProgressDialog2.setCancelable(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    // Sleeps on a background thread so the UI thread stays responsive while the
                    // dialog is shown.
                    Thread.sleep(1000);

                } catch (Exception e) {

                }
                ringProgressDialog2.dismiss();
            }
        }).start();
    }
    /**
     * Hides the timer and finalizes the recording. MediaRecorder.stop throws if no valid data was
     * captured; that exception is swallowed, and then release and the null reset are skipped.
     */
    public void stopRecording() {
        try {
            Chronometer chronometer = (Chronometer) findViewById(R.id.chronometer1);
            chronometer.setVisibility(View.INVISIBLE);
            TextView textView1 = (TextView) findViewById(R.id.textView1);
            textView1.setVisibility(View.VISIBLE);
            chronometer.stop();
            if (mRecorder != null) {
                mRecorder.stop();
                mRecorder.release();
                // Set to null so the next startRecording builds a fresh recorder; a released
                // recorder cannot be reused.
                mRecorder = null;

            }
        } catch (Exception e) {

        }
    }

    /**
     * Creates the rec_path directory if needed and returns a fixed file name in it, so each take
     * overwrites the previous one. If rec_path is null, the File constructor throws and file keeps
     * its last value; on the first call it is still null, and file.getAbsolutePath() then throws
     * NullPointerException.
     */
    private String getFilename() {

        try {
            file = new File(rec_path);
            if(!file.exists()){
                file.mkdirs();
            }
        } catch (Exception e) {

        }
        return file.getAbsolutePath() + "/org2.wav";

    }

    /**
     * Loads the drum kit into soundPool. Loading is asynchronous, so a play call made before
     * loading completes produces no sound.
     */
    public void drum() {
        mkick = soundPool.load(this, R.raw.kick, 1);
        msnare = soundPool.load(this, R.raw.snare, 1);
        msnaph = soundPool.load(this, R.raw.snaph, 1);
        mrim = soundPool.load(this, R.raw.rim, 1);
        mclap = soundPool.load(this, R.raw.clap, 1);
        mhat = soundPool.load(this, R.raw.hat, 1);
    }

    /**
     * Each instrument loader below fills the same 9 natural-note ids (sm1..sm9) and 6 sharp ids
     * (ssm1..ssm6) in soundPool2. The most recent loader decides what those ids play; the samples
     * loaded earlier are not unloaded.
     */
    public void mclassic() {

        // Only the classic and piano sets have two variants chosen by issystem; the other
        // instruments always load one set.
        if (issystem == 2) {
            sm1 = soundPool2.load(this, R.raw.pc4, 1);
            sm2 = soundPool2.load(this, R.raw.pd4, 1);
            sm3 = soundPool2.load(this, R.raw.pe4, 1);
            sm4 = soundPool2.load(this, R.raw.pf4, 1);
            sm5 = soundPool2.load(this, R.raw.pg4, 1);
            sm6 = soundPool2.load(this, R.raw.pa4, 1);
            sm7 = soundPool2.load(this, R.raw.pb4, 1);
            sm8 = soundPool2.load(this, R.raw.pc5, 1);
            sm9 = soundPool2.load(this, R.raw.pd5, 1);

            ssm1 = soundPool2.load(this, R.raw.pcs4, 1);
            ssm2 = soundPool2.load(this, R.raw.pds4, 1);
            ssm3 = soundPool2.load(this, R.raw.pfs4, 1);
            ssm4 = soundPool2.load(this, R.raw.pgs4, 1);
            ssm5 = soundPool2.load(this, R.raw.pas4, 1);
            ssm6 = soundPool2.load(this, R.raw.pcs5, 1);

        } else {
            sm1 = soundPool2.load(this, R.raw.pc4s, 1);
            sm2 = soundPool2.load(this, R.raw.pd4s, 1);
            sm3 = soundPool2.load(this, R.raw.pe4s, 1);
            sm4 = soundPool2.load(this, R.raw.pf4s, 1);
            sm5 = soundPool2.load(this, R.raw.pg4s, 1);
            sm6 = soundPool2.load(this, R.raw.pa4s, 1);
            sm7 = soundPool2.load(this, R.raw.pb4s, 1);
            sm8 = soundPool2.load(this, R.raw.pc5s, 1);
            sm9 = soundPool2.load(this, R.raw.pd5s, 1);

            ssm1 = soundPool2.load(this, R.raw.pcs4s, 1);
            ssm2 = soundPool2.load(this, R.raw.pds4s, 1);
            ssm3 = soundPool2.load(this, R.raw.pfs4s, 1);
            ssm4 = soundPool2.load(this, R.raw.pgs4s, 1);
            ssm5 = soundPool2.load(this, R.raw.pas4s, 1);
            ssm6 = soundPool2.load(this, R.raw.pcs5s, 1);
        }
    }

    public void mpiano() {

        if (issystem == 2) {
            sm1 = soundPool2.load(this, R.raw.gpc4, 1);
            sm2 = soundPool2.load(this, R.raw.gpd4, 1);
            sm3 = soundPool2.load(this, R.raw.gpe4, 1);
            sm4 = soundPool2.load(this, R.raw.gpf4, 1);
            sm5 = soundPool2.load(this, R.raw.gpg4, 1);
            sm6 = soundPool2.load(this, R.raw.gpa4, 1);
            sm7 = soundPool2.load(this, R.raw.gpb4, 1);
            sm8 = soundPool2.load(this, R.raw.gpc5, 1);
            sm9 = soundPool2.load(this, R.raw.gpd5, 1);

            ssm1 = soundPool2.load(this, R.raw.gpcs4, 1);
            ssm2 = soundPool2.load(this, R.raw.gpds4, 1);
            ssm3 = soundPool2.load(this, R.raw.gpfs4, 1);
            ssm4 = soundPool2.load(this, R.raw.gpgs4, 1);
            ssm5 = soundPool2.load(this, R.raw.gpas4, 1);
            ssm6 = soundPool2.load(this, R.raw.gpcs5, 1);

        } else {
            sm1 = soundPool2.load(this, R.raw.gpc4s, 1);
            sm2 = soundPool2.load(this, R.raw.gpd4s, 1);
            sm3 = soundPool2.load(this, R.raw.gpe4s, 1);
            sm4 = soundPool2.load(this, R.raw.gpf4s, 1);
            sm5 = soundPool2.load(this, R.raw.gpg4s, 1);
            sm6 = soundPool2.load(this, R.raw.gpa4s, 1);
            sm7 = soundPool2.load(this, R.raw.gpb4s, 1);
            sm8 = soundPool2.load(this, R.raw.gpc5s, 1);
            sm9 = soundPool2.load(this, R.raw.gpd5s, 1);

            ssm1 = soundPool2.load(this, R.raw.gpcs4s, 1);
            ssm2 = soundPool2.load(this, R.raw.gpds4s, 1);
            ssm3 = soundPool2.load(this, R.raw.gpfs4s, 1);
            ssm4 = soundPool2.load(this, R.raw.gpgs4s, 1);
            ssm5 = soundPool2.load(this, R.raw.gpas4s, 1);
            ssm6 = soundPool2.load(this, R.raw.gpcs5s, 1);

        }

    }

    /**
     * Loads the baglama note set into soundPool2, overwriting the shared note ids.
     */
    public void mbaglama() {

        sm1 = soundPool2.load(this, R.raw.roc4, 1);
        sm2 = soundPool2.load(this, R.raw.rod4, 1);
        sm3 = soundPool2.load(this, R.raw.roe4, 1);
        sm4 = soundPool2.load(this, R.raw.rof4, 1);
        sm5 = soundPool2.load(this, R.raw.rog4, 1);
        sm6 = soundPool2.load(this, R.raw.roa4, 1);
        sm7 = soundPool2.load(this, R.raw.rob4, 1);
        sm8 = soundPool2.load(this, R.raw.roc5, 1);
        sm9 = soundPool2.load(this, R.raw.rod5, 1);

        ssm1 = soundPool2.load(this, R.raw.rocs4, 1);
        ssm2 = soundPool2.load(this, R.raw.rods4, 1);
        ssm3 = soundPool2.load(this, R.raw.rofs4, 1);
        ssm4 = soundPool2.load(this, R.raw.rogs4, 1);
        ssm5 = soundPool2.load(this, R.raw.roas4, 1);
        ssm6 = soundPool2.load(this, R.raw.rocs5, 1);

    }

    /**
     * The guitar, bass and electric sets start one octave higher, from c5 to d6, than the classic,
     * piano, baglama and flamenco sets.
     */
    public void mguitar() {
        sm1 = soundPool2.load(this, R.raw.gc5, 1);
        sm2 = soundPool2.load(this, R.raw.gd5, 1);
        sm3 = soundPool2.load(this, R.raw.ge5, 1);
        sm4 = soundPool2.load(this, R.raw.gf5, 1);
        sm5 = soundPool2.load(this, R.raw.gg5, 1);
        sm6 = soundPool2.load(this, R.raw.ga5, 1);
        sm7 = soundPool2.load(this, R.raw.gb5, 1);
        sm8 = soundPool2.load(this, R.raw.gc6, 1);
        sm9 = soundPool2.load(this, R.raw.gd6, 1);

        ssm1 = soundPool2.load(this, R.raw.gcs5, 1);
        ssm2 = soundPool2.load(this, R.raw.gds5, 1);
        ssm3 = soundPool2.load(this, R.raw.gfs5, 1);
        ssm4 = soundPool2.load(this, R.raw.ggs5, 1);
        ssm5 = soundPool2.load(this, R.raw.gas5, 1);
        ssm6 = soundPool2.load(this, R.raw.gcs6, 1);
    }

    public void mflamenco() {
        sm1 = soundPool2.load(this, R.raw.fc4, 1);
        sm2 = soundPool2.load(this, R.raw.fd4, 1);
        sm3 = soundPool2.load(this, R.raw.fe4, 1);
        sm4 = soundPool2.load(this, R.raw.ff4, 1);
        sm5 = soundPool2.load(this, R.raw.fg4, 1);
        sm6 = soundPool2.load(this, R.raw.fa4, 1);
        sm7 = soundPool2.load(this, R.raw.fb4, 1);
        sm8 = soundPool2.load(this, R.raw.fc5, 1);
        sm9 = soundPool2.load(this, R.raw.fd5, 1);

        ssm1 = soundPool2.load(this, R.raw.fcs4, 1);
        ssm2 = soundPool2.load(this, R.raw.fds4, 1);
        ssm3 = soundPool2.load(this, R.raw.ffs4, 1);
        ssm4 = soundPool2.load(this, R.raw.fgs4, 1);
        ssm5 = soundPool2.load(this, R.raw.fas4, 1);
        ssm6 = soundPool2.load(this, R.raw.fcs5, 1);
    }

    public void mbass() {
        sm1 = soundPool2.load(this, R.raw.bc5, 1);
        sm2 = soundPool2.load(this, R.raw.bd5, 1);
        sm3 = soundPool2.load(this, R.raw.be5, 1);
        sm4 = soundPool2.load(this, R.raw.bf5, 1);
        sm5 = soundPool2.load(this, R.raw.bg5, 1);
        sm6 = soundPool2.load(this, R.raw.ba5, 1);
        sm7 = soundPool2.load(this, R.raw.bb5, 1);
        sm8 = soundPool2.load(this, R.raw.bc6, 1);
        sm9 = soundPool2.load(this, R.raw.bd6, 1);

        ssm1 = soundPool2.load(this, R.raw.bcs5, 1);
        ssm2 = soundPool2.load(this, R.raw.bds5, 1);
        ssm3 = soundPool2.load(this, R.raw.bfs5, 1);
        ssm4 = soundPool2.load(this, R.raw.bgs5, 1);
        ssm5 = soundPool2.load(this, R.raw.bas5, 1);
        ssm6 = soundPool2.load(this, R.raw.bcs6, 1);

    }

    public void melectric() {

        sm1 = soundPool2.load(this, R.raw.ec5, 1);
        sm2 = soundPool2.load(this, R.raw.ed5, 1);
        sm3 = soundPool2.load(this, R.raw.ee5, 1);
        sm4 = soundPool2.load(this, R.raw.ef5, 1);
        sm5 = soundPool2.load(this, R.raw.eg5, 1);
        sm6 = soundPool2.load(this, R.raw.ea5, 1);
        sm7 = soundPool2.load(this, R.raw.eb5, 1);
        sm8 = soundPool2.load(this, R.raw.ec6, 1);
        sm9 = soundPool2.load(this, R.raw.ed6, 1);

        ssm1 = soundPool2.load(this, R.raw.ecs5, 1);
        ssm2 = soundPool2.load(this, R.raw.eds5, 1);
        ssm3 = soundPool2.load(this, R.raw.efs5, 1);
        ssm4 = soundPool2.load(this, R.raw.egs5, 1);
        ssm5 = soundPool2.load(this, R.raw.eas5, 1);
        ssm6 = soundPool2.load(this, R.raw.ecs6, 1);

    }

}
