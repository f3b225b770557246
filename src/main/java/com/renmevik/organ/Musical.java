package com.renmevik.organ;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.media.audiofx.PresetReverb;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;

// State of the Musical activity: constants, sound pools, media players, stream identifiers,
// style and sound settings, and view references.
public class Musical extends Activity {

    /**
     * Request codes only need to differ from each other so that permission results can be told
     * apart when they come back to the activity.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 7;

	// Sound Pool Variables
	public static SoundPool soundPool=null;
	public static SoundPool soundPool2=null;
	public static SoundPool soundPoolloop=null;
	// Sound Variables
	public static MediaPlayer mpchord;
	public MediaPlayer mprec;
	public String rec_path;
	MediaPlayer mpfx1;
	MediaPlayer mpfx2;
	MediaPlayer mpfx3;
	MediaPlayer mpfx4;
	MediaPlayer mpfx5;
	MediaPlayer mpfx6;
	MediaPlayer mpfx7;
	MediaPlayer mpfx8;
	MediaPlayer mpfx9;
	MediaPlayer mpfx10;
	MediaPlayer mpfx11;
	MediaPlayer mpfx12;
	MediaPlayer mpfx13;
	MediaPlayer mpfx14;
	MediaPlayer mpfx15;
	MediaPlayer mpfx16;
	MediaPlayer mpfx17;
	MediaPlayer mpfx18;
	MediaPlayer mpfx19;
	MediaPlayer mpfx20;
	MediaPlayer mpfx21;
	MediaPlayer mpfx22;
	MediaPlayer mpfx23;
	MediaPlayer mpfx24;
	MediaPlayer mpfx25;
	MediaPlayer mpfx26;
	MediaPlayer mpfx27;
	MediaPlayer mpend;
	MediaPlayer mppad1;
	MediaPlayer mppad2;
	MediaPlayer mppad3;
	MediaPlayer mppad4;
	MediaPlayer mppad5;
	/**
	 * These int fields are never initialised here, so Java starts them at 0. SoundPool never
	 * returns 0 as a valid sound or stream ID, so 0 can be read as "not loaded" or "not playing"
	 * before any assignment.
	 */
	public int mkick;
	public int msnaph;
	public int msnare;
	public int mclap;
	public int mhat;
	public int mrim;
	public int storki;
	public int stechno;
	public int sxtechno;
	public int sxtorki;
	public int srap;
	public int srock;
	public int sbandari;
	public int sxbandari;
	public int sshad;
	public int sxshad;
	public int sarabi;
	public int sxarabi;
	public int sazari;
	public int skordi;
	public int sfarsi;
	public int sxazari;
	public int sxkordi;
	public int sxfarsi;
	public int sxrap;
	public int sxrock;
	public int idswait;
	public int swait;
	/**
	 * Stream IDs returned by SoundPool.play are what later pause, stop or volume calls need;
	 * overwriting one before stopping its stream leaves that stream with no handle.
	 */
	private int streamId1;
	private int streamId12;
	private int streamId11;
	private int streamId2;
	private int streamId3;
	private int streamId4;
	private int streamId5;
	private int streamId6;
	private int streamId7;
	private int streamId8;
	private int s1;
	private int s2;
	private int s3;
	private int s4;
	public int s5;
	public int s6;
	private int s7;
	private int s8;
	private int s9;
	private int s10;
	private int s11;
	private int s12;
	private int s13;
	private int s14;
	private int s15;
	private int s16;
	private int s17;
	public int Bs5;
	public int Bs6;
	private int sm1;
	private int sm2;
	private int sm3;
	private int sm4;
	private int sm5;
	private int sm6;
	private int sm7;
	private int sm8;
	private int sm9;
	public int ss1;
	public int ss2;
	public int ss3;
	public int ss4;
	public int ss5;
	public int ss6;
	public int ss7;
	public int ss8;
	public int ss9;
	public int ss10;
	public int ss11;
	public int ss12;
	private int ssm1;
	private int ssm2;
	private int ssm3;
	private int ssm4;
	private int ssm5;
	private int ssm6;
	private int streamId9;
	private int streamId10;
	public int sstreamId1;
	public int sstreamId2;
	public int sstreamId3;
	public int sstreamId4;
	public int sstreamId5;
	public int sstreamId6;
	public int sstreamId7;
	public int sstreamId8;
	public int sstreamId9;
	public int sstreamId10;
	public int vsstreamId1;
	public int vsstreamId2;
	public int vsstreamId3;
	public int vsstreamId4;
	public int vsstreamId5;
	public int vsstreamId6;
	public int vsstreamId7;
	public int vsstreamId8;
	public int vsstreamId9;
	public int vsstreamId10;
	private int ds1;
	private int ds2;
	private int ds3;
	private int ds4;
	private int ds5;
	private int ds6;
	private int ds7;
	private int ds8;
	private int ds9;
	private int ds10;
	private int ds11;
	private int ds12;
	private int ds13;
	private int ds14;
	private int ds15;
	private int ds16;
	private int ds17;
	int styleselection;
	public boolean premium;
	int systemselection = 0;
	int insselection = 1;
	int mateselection = 1;
	MediaPlayer Main;
	/**
	 * These floats start at 0.0 when not assigned, which is silence for a volume and a stopped
	 * rate for a speed, so they must be set before use.
	 */
	float volume;
	float mvolume;
	float drumvolume;
	/**
	 * The default of 0.7 is kept below full scale, within the 0.0 to 1.0 range that SoundPool and
	 * MediaPlayer volumes accept.
	 */
	float Leadbackvol = 0.7F;
	float reverb2;
	/**
	 * A SoundPool playback rate of 1.0 is normal speed; values are limited to 0.5 to 2.0.
	 */
	float rate = 1.0F;
	float stylespeed;
	float stylevolume;
	float loopspeed;
	float loopvolume;
	boolean firsttime;
	boolean sty = false;

	AudioManager aMgr;
	PresetReverb pReverb ;
	TextView txtbass, txtlcd,txttreable;
	VerticalSeekBar masterseek;
	ImageButton stylestop;
    ProgressDialog ringProgressDialog;
	String uriget1;
	String uriget2;
	String uriget3;
	String uriget4;
	String uriget5;
	String fileName1,fileName2,fileName3,fileName4,fileName5;
	int irani1,irani2,irani3,irani4,irani5;
	/**
	 * Several of these int flags use 0 and 1 as off and on, so any other value should not be
	 * assigned to them.
	 */
	int issystem = 1,Leadbackisplay = 0,animation = 3000,matekeych = 2,styleint = 1,timetopause = 0,padloopisplay = 0,variation = 1;
	int background1 = 0,background2 = 0,keych = 2,isendplay = 0;
	int dualchk = 0;
    private File file;
    private MediaRecorder mRecorder;
    public int dss1,dss2,dss3,dss4,dss5,dss6,dss7,dss8,dss9,dss10,dss11,dss12;
    public int LstreamId1,LstreamId2,LstreamId3,LstreamId4,LstreamId5;
    public int LstreamId6,LstreamId7,LstreamId8,LstreamId9,LstreamId10;
    public int LstreamId11,LstreamId12,LstreamId13,LstreamId14;
    public int LstreamId15,LstreamId16,LstreamId17,LstreamId18,LstreamId19,LstreamId20;
    public int LstreamId21,LstreamId22;
    public int LstreamId23,LstreamId24,LstreamId25;
    public int LstreamId26,LstreamId27,LstreamId28,LstreamId29;
    int LbstreamId1,LbstreamId2;
    int IstreamId1,IstreamId2,IstreamId3,IstreamId4,IstreamId5;

    /**
     * This flag starts false, so the first back press only sets it and a second press is needed to
     * exit.
     */
    public boolean doubleBackToExitPressedOnce = false;

}
