package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;

/**
 * Loads note samples into the shared soundPool and stores the returned sound IDs in fields. Each
 * instrument method fills the same fields, so whichever method ran last decides which samples
 * later playback finds.
 */
public class Musical extends Activity {
	
	/**
	 * Fields s1 to s17 hold the 17 natural notes in ascending order, from C through the E two
	 * octaves higher. For C3: C D E F G A B (7), then C4 to B4 (7), then C5 D5 E5 (3), giving 17.
	 */
	private int s1;

	private int s10;

	private int s11;

	private int s12;

	private int s13;

	private int s14;

	private int s15;

	private int s16;

	private int s17;

	private int s2;
	private int s3;
	private int s4;
	/**
	 * s5 and s6 are public while the other naturals are private, so outside code can read only
	 * these two.
	 */
	public int s5;
	public int s6;
	private int s7;
	private int s8;
	private int s9;


	/**
	 * Fields ss1 to ss12 hold the sharps in ascending order. Each octave has five, C# D# F# G# A#,
	 * because there is no E# or B#. Two octaves give 10, plus C# and D# of the top octave give 12.
	 * The top natural is E, so nothing sits above D#.
	 */
	public int ss1;
	public int ss10;
	public int ss11;
	public int ss12;
	public int ss2;
	public int ss3;
	public int ss4;
	public int ss5;
	public int ss6;
	public int ss7;
	public int ss8;
	public int ss9;
	
	/**
	 * Any value other than 1 selects the sample set whose resource names end in "s". bass() and
	 * electric() never read it.
	 */
	int issystem = 1;
	/**
	 * Static, and not created by this class. It must be assigned before any loader method runs, or
	 * the first load call throws a NullPointerException.
	 */
	public static SoundPool soundPool;

		/**
		 * Covers the third octave up to E5. The field-to-note order must match the other loaders,
		 * because playback reads fields by index and not by instrument.
		 */
		public void leadsquare(){    
			if(issystem == 1)
			{
				// SoundPool.load returns immediately and decodes in the background. A sound ID
				// stored here may not play until loading for it completes.
				s1 = soundPool.load(this, R.raw.rc3, 1); 
				s2 = soundPool.load(this, R.raw.rd3, 1);
				s3 = soundPool.load(this, R.raw.re3, 1);
				s4 = soundPool.load(this, R.raw.rf3, 1);
				s5 = soundPool.load(this, R.raw.rg3, 1);
				s6 = soundPool.load(this, R.raw.ra3, 1);
				s7 = soundPool.load(this, R.raw.rb3, 1);
				s8 = soundPool.load(this, R.raw.rc4, 1);
				s9 = soundPool.load(this, R.raw.rd4, 1);
				
				
				s10 = soundPool.load(this, R.raw.re4, 1);
				s11 = soundPool.load(this, R.raw.rf4, 1);
				s12 = soundPool.load(this, R.raw.rg4, 1);
				s13 =soundPool.load(this, R.raw.ra4, 1);
				s14 =soundPool.load(this, R.raw.rb4, 1);
				s15 =soundPool.load(this, R.raw.rc5, 1);
				s16 =soundPool.load(this, R.raw.rd5, 1);
				s17 =soundPool.load(this, R.raw.re5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rcs3, 1);
				ss2 = soundPool.load(this, R.raw.rds3, 1);
				ss3 = soundPool.load(this, R.raw.rfs3, 1);
				ss4 = soundPool.load(this, R.raw.rgs3, 1);
				ss5 = soundPool.load(this, R.raw.ras3, 1);
				ss6 = soundPool.load(this, R.raw.rcs4, 1);
				ss7 = soundPool.load(this, R.raw.rds4, 1);
				ss8 = soundPool.load(this, R.raw.rfs4, 1);
				ss9 = soundPool.load(this, R.raw.rgs4, 1);
				ss10= soundPool.load(this, R.raw.ras4, 1);
				ss11= soundPool.load(this, R.raw.rcs5, 1);
				ss12= soundPool.load(this, R.raw.rds5, 1);
			}
			else
			{
				// Same note order as the branch above, only from the resources ending in "s". Keep
				// both branches in step when adding or moving a note.
				s1 = soundPool.load(this, R.raw.rc3s, 1); 
				s2 = soundPool.load(this, R.raw.rd3s, 1);
				s3 = soundPool.load(this, R.raw.re3s, 1);
				s4 = soundPool.load(this, R.raw.rf3s, 1);
				s5 = soundPool.load(this, R.raw.rg3s, 1);
				s6 = soundPool.load(this, R.raw.ra3s, 1);
				s7 = soundPool.load(this, R.raw.rb3s, 1);
				s8 = soundPool.load(this, R.raw.rc4s, 1);
				s9 = soundPool.load(this, R.raw.rd4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.re4s, 1);
				s11 = soundPool.load(this, R.raw.rf4s, 1);
				s12 = soundPool.load(this, R.raw.rg4s, 1);
				s13 =soundPool.load(this, R.raw.ra4s, 1);
				s14 =soundPool.load(this, R.raw.rb4s, 1);
				s15 =soundPool.load(this, R.raw.rc5s, 1);
				s16 =soundPool.load(this, R.raw.rd5s, 1);
				s17 =soundPool.load(this, R.raw.re5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rcs3s, 1);
				ss2 = soundPool.load(this, R.raw.rds3s, 1);
				ss3 = soundPool.load(this, R.raw.rfs3s, 1);
				ss4 = soundPool.load(this, R.raw.rgs3s, 1);
				ss5 = soundPool.load(this, R.raw.ras3s, 1);
				ss6 = soundPool.load(this, R.raw.rcs4s, 1);
				ss7 = soundPool.load(this, R.raw.rds4s, 1);
				ss8 = soundPool.load(this, R.raw.rfs4s, 1);
				ss9 = soundPool.load(this, R.raw.rgs4s, 1);
				ss10= soundPool.load(this, R.raw.ras4s, 1);
				ss11= soundPool.load(this, R.raw.rcs5s, 1);
				ss12= soundPool.load(this, R.raw.rds5s, 1);
			}
			
		}
		
		
		
		
		/**
		 * Same layout as leadsquare(), using resources with the "ro" prefix. It spans C3 to E5 and
		 * branches on issystem.
		 */
		public void baglama(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.roc3, 1); 
				s2 = soundPool.load(this, R.raw.rod3, 1);
				s3 = soundPool.load(this, R.raw.roe3, 1);
				s4 = soundPool.load(this, R.raw.rof3, 1);
				s5 = soundPool.load(this, R.raw.rog3, 1);
				s6 = soundPool.load(this, R.raw.roa3, 1);
				s7 = soundPool.load(this, R.raw.rob3, 1);
				s8 = soundPool.load(this, R.raw.roc4, 1);
				s9 = soundPool.load(this, R.raw.rod4, 1);
				
				
				s10 = soundPool.load(this, R.raw.roe4, 1);
				s11 = soundPool.load(this, R.raw.rof4, 1);
				s12 = soundPool.load(this, R.raw.rog4, 1);
				s13 =soundPool.load(this, R.raw.roa4, 1);
				s14 =soundPool.load(this, R.raw.rob4, 1);
				s15 =soundPool.load(this, R.raw.roc5, 1);
				s16 =soundPool.load(this, R.raw.rod5, 1);
				s17 =soundPool.load(this, R.raw.roe5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rocs3, 1);
				ss2 = soundPool.load(this, R.raw.rods3, 1);
				ss3 = soundPool.load(this, R.raw.rofs3, 1);
				ss4 = soundPool.load(this, R.raw.rogs3, 1);
				ss5 = soundPool.load(this, R.raw.roas3, 1);
				ss6 = soundPool.load(this, R.raw.rocs4, 1);
				ss7 = soundPool.load(this, R.raw.rods4, 1);
				ss8 = soundPool.load(this, R.raw.rofs4, 1);
				ss9 = soundPool.load(this, R.raw.rogs4, 1);
				ss10= soundPool.load(this, R.raw.roas4, 1);
				ss11= soundPool.load(this, R.raw.rocs5, 1);
				ss12= soundPool.load(this, R.raw.rods5, 1);
			}
			else
			{
				s1 = soundPool.load(this, R.raw.roc3s, 1); 
				s2 = soundPool.load(this, R.raw.rod3s, 1);
				s3 = soundPool.load(this, R.raw.roe3s, 1);
				s4 = soundPool.load(this, R.raw.rof3s, 1);
				s5 = soundPool.load(this, R.raw.rog3s, 1);
				s6 = soundPool.load(this, R.raw.roa3s, 1);
				s7 = soundPool.load(this, R.raw.rob3s, 1);
				s8 = soundPool.load(this, R.raw.roc4s, 1);
				s9 = soundPool.load(this, R.raw.rod4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.roe4s, 1);
				s11 = soundPool.load(this, R.raw.rof4s, 1);
				s12 = soundPool.load(this, R.raw.rog4s, 1);
				s13 =soundPool.load(this, R.raw.roa4s, 1);
				s14 =soundPool.load(this, R.raw.rob4s, 1);
				s15 =soundPool.load(this, R.raw.roc5s, 1);
				s16 =soundPool.load(this, R.raw.rod5s, 1);
				s17 =soundPool.load(this, R.raw.roe5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.rocs3s, 1);
				ss2 = soundPool.load(this, R.raw.rods3s, 1);
				ss3 = soundPool.load(this, R.raw.rofs3s, 1);
				ss4 = soundPool.load(this, R.raw.rogs3s, 1);
				ss5 = soundPool.load(this, R.raw.roas3s, 1);
				ss6 = soundPool.load(this, R.raw.rocs4s, 1);
				ss7 = soundPool.load(this, R.raw.rods4s, 1);
				ss8 = soundPool.load(this, R.raw.rofs4s, 1);
				ss9 = soundPool.load(this, R.raw.rogs4s, 1);
				ss10= soundPool.load(this, R.raw.roas4s, 1);
				ss11= soundPool.load(this, R.raw.rocs5s, 1);
				ss12= soundPool.load(this, R.raw.rods5s, 1);
			}
			
		}
		
	
		/**
		 * Starts one octave higher than leadsquare(): s1 is C4 and s17 is E6. Field indices still
		 * mean the same scale degree, so a given key sounds an octave higher with this instrument.
		 */
		public void guitar(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.gc4, 1); 
				s2 = soundPool.load(this, R.raw.gd4, 1);
				s3 = soundPool.load(this, R.raw.ge4, 1);
				s4 = soundPool.load(this, R.raw.gf4, 1);
				
				
				s5 = soundPool.load(this, R.raw.gg4, 1);
				s6 = soundPool.load(this, R.raw.ga4, 1);
				s7 = soundPool.load(this, R.raw.gb4, 1);
				s8 = soundPool.load(this, R.raw.gc5, 1);
				s9 = soundPool.load(this, R.raw.gd5, 1);
				
				
				s10 = soundPool.load(this, R.raw.ge5, 1);
				s11 = soundPool.load(this, R.raw.gf5, 1);
				
				
				
				s12 = soundPool.load(this, R.raw.gg5, 1);
				s13 =soundPool.load(this, R.raw.ga5, 1);
				s14 =soundPool.load(this, R.raw.gb5, 1);
				s15 =soundPool.load(this, R.raw.gc6, 1);
				s16 =soundPool.load(this, R.raw.gd6, 1);
				s17 =soundPool.load(this, R.raw.ge6, 1);
				
				
				
				// The blank line before ss6 and before ss11 marks each octave boundary: ss1 to ss5
				// are octave 4, ss6 to ss10 are octave 5, and ss11 and ss12 are octave 6.
				ss1 = soundPool.load(this, R.raw.gcs4, 1);
				ss2 = soundPool.load(this, R.raw.gds4, 1);
				ss3 = soundPool.load(this, R.raw.gfs4, 1);
				ss4 = soundPool.load(this, R.raw.ggs4, 1);
				ss5 = soundPool.load(this, R.raw.gas4, 1);
				
				ss6 = soundPool.load(this, R.raw.gcs5, 1);
				ss7 = soundPool.load(this, R.raw.gds5, 1);
				ss8 = soundPool.load(this, R.raw.gfs5, 1);
				ss9 = soundPool.load(this, R.raw.ggs5, 1);
				ss10= soundPool.load(this, R.raw.gas5, 1);
				
				ss11= soundPool.load(this, R.raw.gcs6, 1);
				ss12= soundPool.load(this, R.raw.gds6, 1);
			}
			else
			{
				// Same C4 to E6 layout, drawn from the resources ending in "s".
				s1 = soundPool.load(this, R.raw.gc4s, 1); 
				s2 = soundPool.load(this, R.raw.gd4s, 1);
				s3 = soundPool.load(this, R.raw.ge4s, 1);
				s4 = soundPool.load(this, R.raw.gf4s, 1);
				
				
				s5 = soundPool.load(this, R.raw.gg4s, 1);
				s6 = soundPool.load(this, R.raw.ga4s, 1);
				s7 = soundPool.load(this, R.raw.gb4s, 1);
				s8 = soundPool.load(this, R.raw.gc5s, 1);
				s9 = soundPool.load(this, R.raw.gd5s, 1);
				
				
				s10 = soundPool.load(this, R.raw.ge5s, 1);
				s11 = soundPool.load(this, R.raw.gf5s, 1);
				
				
				
				s12 = soundPool.load(this, R.raw.gg5s, 1);
				s13 =soundPool.load(this, R.raw.ga5s, 1);
				s14 =soundPool.load(this, R.raw.gb5s, 1);
				s15 =soundPool.load(this, R.raw.gc6s, 1);
				s16 =soundPool.load(this, R.raw.gd6s, 1);
				s17 =soundPool.load(this, R.raw.ge6s, 1);
				
				
				
				ss1 = soundPool.load(this, R.raw.gcs4s, 1);
				ss2 = soundPool.load(this, R.raw.gds4s, 1);
				ss3 = soundPool.load(this, R.raw.gfs4s, 1);
				ss4 = soundPool.load(this, R.raw.ggs4s, 1);
				ss5 = soundPool.load(this, R.raw.gas4s, 1);
				
				ss6 = soundPool.load(this, R.raw.gcs5s, 1);
				ss7 = soundPool.load(this, R.raw.gds5s, 1);
				ss8 = soundPool.load(this, R.raw.gfs5s, 1);
				ss9 = soundPool.load(this, R.raw.ggs5s, 1);
				ss10= soundPool.load(this, R.raw.gas5s, 1);
				
				ss11= soundPool.load(this, R.raw.gcs6s, 1);
				ss12= soundPool.load(this, R.raw.gds6s, 1);
			}
		
		}
		
		/**
		 * Same C3 to E5 layout as leadsquare(), using resources with the "f" prefix, with an
		 * issystem branch.
		 */
		public void flamenco(){   
			if(issystem == 1)
			{
				s1 = soundPool.load(this, R.raw.fc3, 1); 
				s2 = soundPool.load(this, R.raw.fd3, 1);
				s3 = soundPool.load(this, R.raw.fe3, 1);
				s4 = soundPool.load(this, R.raw.ff3, 1);
				s5 = soundPool.load(this, R.raw.fg3, 1);
				s6 = soundPool.load(this, R.raw.fa3, 1);
				s7 = soundPool.load(this, R.raw.fb3, 1);
				s8 = soundPool.load(this, R.raw.fc4, 1);
				s9 = soundPool.load(this, R.raw.fd4, 1);
				
				
				s10 = soundPool.load(this, R.raw.fe4, 1);
				s11 = soundPool.load(this, R.raw.ff4, 1);
				s12 = soundPool.load(this, R.raw.fg4, 1);
				s13 =soundPool.load(this, R.raw.fa4, 1);
				s14 =soundPool.load(this, R.raw.fb4, 1);
				s15 =soundPool.load(this, R.raw.fc5, 1);
				s16 =soundPool.load(this, R.raw.fd5, 1);
				s17 =soundPool.load(this, R.raw.fe5, 1);
				
				
				ss1 = soundPool.load(this, R.raw.fcs3, 1);
				ss2 = soundPool.load(this, R.raw.fds3, 1);
				ss3 = soundPool.load(this, R.raw.ffs3, 1);
				ss4 = soundPool.load(this, R.raw.fgs3, 1);
				ss5 = soundPool.load(this, R.raw.fas3, 1);
				ss6 = soundPool.load(this, R.raw.fcs4, 1);
				ss7 = soundPool.load(this, R.raw.fds4, 1);
				ss8 = soundPool.load(this, R.raw.ffs4, 1);
				ss9 = soundPool.load(this, R.raw.fgs4, 1);
				ss10= soundPool.load(this, R.raw.fas4, 1);
				ss11= soundPool.load(this, R.raw.fcs5, 1);
				ss12= soundPool.load(this, R.raw.fds5, 1);
			}
			else
			{
				s1 = soundPool.load(this, R.raw.fc3s, 1); 
				s2 = soundPool.load(this, R.raw.fd3s, 1);
				s3 = soundPool.load(this, R.raw.fe3s, 1);
				s4 = soundPool.load(this, R.raw.ff3s, 1);
				s5 = soundPool.load(this, R.raw.fg3s, 1);
				s6 = soundPool.load(this, R.raw.fa3s, 1);
				s7 = soundPool.load(this, R.raw.fb3s, 1);
				s8 = soundPool.load(this, R.raw.fc4s, 1);
				s9 = soundPool.load(this, R.raw.fd4s, 1);
				
				
				s10 = soundPool.load(this, R.raw.fe4s, 1);
				s11 = soundPool.load(this, R.raw.ff4s, 1);
				s12 = soundPool.load(this, R.raw.fg4s, 1);
				s13 =soundPool.load(this, R.raw.fa4s, 1);
				s14 =soundPool.load(this, R.raw.fb4s, 1);
				s15 =soundPool.load(this, R.raw.fc5s, 1);
				s16 =soundPool.load(this, R.raw.fd5s, 1);
				s17 =soundPool.load(this, R.raw.fe5s, 1);
				
				
				ss1 = soundPool.load(this, R.raw.fcs3s, 1);
				ss2 = soundPool.load(this, R.raw.fds3s, 1);
				ss3 = soundPool.load(this, R.raw.ffs3s, 1);
				ss4 = soundPool.load(this, R.raw.fgs3s, 1);
				ss5 = soundPool.load(this, R.raw.fas3s, 1);
				ss6 = soundPool.load(this, R.raw.fcs4s, 1);
				ss7 = soundPool.load(this, R.raw.fds4s, 1);
				ss8 = soundPool.load(this, R.raw.ffs4s, 1);
				ss9 = soundPool.load(this, R.raw.fgs4s, 1);
				ss10= soundPool.load(this, R.raw.fas4s, 1);
				ss11= soundPool.load(this, R.raw.fcs5s, 1);
				ss12= soundPool.load(this, R.raw.fds5s, 1);
			}
		}
		
		
		
		/**
		 * Has no issystem branch, so both settings get the same samples. The range is C4 to E6,
		 * with sharps C#4 to D#6.
		 */
		public void bass(){   
			s1 = soundPool.load(this, R.raw.bc4, 1); 
			s2 = soundPool.load(this, R.raw.bd4, 1);
			s3 = soundPool.load(this, R.raw.be4, 1);
			s4 = soundPool.load(this, R.raw.bf4, 1);
			s5 = soundPool.load(this, R.raw.bg4, 1);
			s6 = soundPool.load(this, R.raw.ba4, 1);
			s7 = soundPool.load(this, R.raw.bb4, 1);
			s8 = soundPool.load(this, R.raw.bc5, 1);
			s9 = soundPool.load(this, R.raw.bd5, 1);
			
			
			s10 = soundPool.load(this, R.raw.be5, 1);
			s11 = soundPool.load(this, R.raw.bf5, 1);
			s12 = soundPool.load(this, R.raw.bg5, 1);
			s13 =soundPool.load(this, R.raw.ba5, 1);
			s14 =soundPool.load(this, R.raw.bb5, 1);
			s15 =soundPool.load(this, R.raw.bc6, 1);
			s16 =soundPool.load(this, R.raw.bd6, 1);
			s17 =soundPool.load(this, R.raw.be6, 1);
			
			
			ss1 = soundPool.load(this, R.raw.bcs4, 1);
			ss2 = soundPool.load(this, R.raw.bds4, 1);
			ss3 = soundPool.load(this, R.raw.bfs4, 1);
			ss4 = soundPool.load(this, R.raw.bgs4, 1);
			ss5 = soundPool.load(this, R.raw.bas4, 1);
			ss6 = soundPool.load(this, R.raw.bcs5, 1);
			ss7 = soundPool.load(this, R.raw.bds5, 1);
			ss8 = soundPool.load(this, R.raw.bfs5, 1);
			ss9 = soundPool.load(this, R.raw.bgs5, 1);
			ss10= soundPool.load(this, R.raw.bas5, 1);
			ss11= soundPool.load(this, R.raw.bcs6, 1);
			ss12= soundPool.load(this, R.raw.bds6, 1);
		}
		/**
		 * Like bass(), this ignores issystem and spans C4 to E6.
		 */
		public void electric(){   
			   s1 = soundPool.load(this, R.raw.ec4, 1); 
				s2 = soundPool.load(this, R.raw.ed4, 1);
				s3 = soundPool.load(this, R.raw.ee4, 1);
				s4 = soundPool.load(this, R.raw.ef4, 1);
				s5 = soundPool.load(this, R.raw.eg4, 1);
				s6 = soundPool.load(this, R.raw.ea4, 1);
				s7 = soundPool.load(this, R.raw.eb4, 1);
				s8 = soundPool.load(this, R.raw.ec5, 1);
				s9 = soundPool.load(this, R.raw.ed5, 1);
				
				
				s10 = soundPool.load(this, R.raw.ee5, 1);
				s11 = soundPool.load(this, R.raw.ef5, 1);
				s12 = soundPool.load(this, R.raw.eg5, 1);
				s13 =soundPool.load(this, R.raw.ea5, 1);
				s14 =soundPool.load(this, R.raw.eb5, 1);
				s15 =soundPool.load(this, R.raw.ec6, 1);
				s16 =soundPool.load(this, R.raw.ed6, 1);
				s17 =soundPool.load(this, R.raw.ee6, 1);
				
				
				ss1 = soundPool.load(this, R.raw.ecs4, 1);
				ss2 = soundPool.load(this, R.raw.eds4, 1);
				ss3 = soundPool.load(this, R.raw.efs4, 1);
				ss4 = soundPool.load(this, R.raw.egs4, 1);
				ss5 = soundPool.load(this, R.raw.eas4, 1);
				ss6 = soundPool.load(this, R.raw.ecs5, 1);
				ss7 = soundPool.load(this, R.raw.eds5, 1);
				ss8 = soundPool.load(this, R.raw.efs5, 1);
				ss9 = soundPool.load(this, R.raw.egs5, 1);
				ss10= soundPool.load(this, R.raw.eas5, 1);
				ss11= soundPool.load(this, R.raw.ecs6, 1);
				ss12= soundPool.load(this, R.raw.eds6, 1);
		        
		}
		

		
	}
