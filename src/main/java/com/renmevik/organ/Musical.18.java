package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;

public class Musical extends Activity {

	/**
	 * Both pools are static and must be created before any loader below runs, or the first load
	 * call throws a NullPointerException. soundPool holds the s and ss notes, and soundPool2 holds
	 * the sm and ssm notes, so the two note ranges can be loaded and swapped independently.
	 */
	public static SoundPool soundPool;
	public static SoundPool soundPool2;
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
	public int s5;
	public int s6;
	private int s7;
	private int s8;
	private int s9;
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
	private int ssm1;
	private int ssm2;
	private int ssm3;
	private int ssm4;
	private int ssm5;
	private int ssm6;
	/**
	 * Read by classic() and piano() when they run, so it must be set before calling them; changing
	 * it later has no effect until one of them is called again.
	 */
	int issystem = 1;

/**
 * Every m-method writes the same fifteen fields, sm1 to sm9 and ssm1 to ssm6, in the same order.
 * Whichever one ran last decides what those IDs play, so any code that plays sm or ssm IDs must
 * assume the most recent call won.
 */
public void mstring() {
		
			
			// SoundPool.load returns an ID at once but decodes in the background. Playing an ID
			// before its load completes may produce no sound.
			sm1=soundPool2.load(this, R.raw.sc5, 1);
			sm2=soundPool2.load(this, R.raw.sd5, 1);
			sm3=soundPool2.load(this, R.raw.se5, 1);
			sm4=soundPool2.load(this, R.raw.sf5, 1);
			sm5=soundPool2.load(this, R.raw.sg5, 1);
			sm6=soundPool2.load(this, R.raw.sa5, 1);
			sm7=soundPool2.load(this, R.raw.sb5, 1);
			sm8=soundPool2.load(this, R.raw.sc6, 1);
			sm9=soundPool2.load(this, R.raw.sd6, 1);
			// The ssm fields hold the sharps in the same range. Here the resources run cs5, ds5,
			// fs5, gs5, as5 and cs6, which is why there are six of them and none for e or b.
			ssm1=soundPool2.load(this, R.raw.scs5, 1);
			ssm2=soundPool2.load(this, R.raw.sds5, 1);
			ssm3=soundPool2.load(this, R.raw.sfs5, 1);
			ssm4=soundPool2.load(this, R.raw.sgs5, 1);
			ssm5=soundPool2.load(this, R.raw.sas5, 1);
			ssm6=soundPool2.load(this, R.raw.scs6, 1);
		}
	/**
	 * Loads the same fifteen slots as mstring() from the resources whose names start with v.
	 */
	public void mviolin() {
		
		
			sm1=soundPool2.load(this, R.raw.vc5, 1);
			sm2=soundPool2.load(this, R.raw.vd5, 1);
			sm3=soundPool2.load(this, R.raw.ve5, 1);
			sm4=soundPool2.load(this, R.raw.vf5, 1);
			sm5=soundPool2.load(this, R.raw.vg5, 1);
			sm6=soundPool2.load(this, R.raw.va5, 1);
			sm7=soundPool2.load(this, R.raw.vb5, 1);
			sm8=soundPool2.load(this, R.raw.vc6, 1);
			sm9=soundPool2.load(this, R.raw.vd6, 1);
			ssm1=soundPool2.load(this, R.raw.vcs5, 1);
			ssm2=soundPool2.load(this, R.raw.vds5, 1);
			ssm3=soundPool2.load(this, R.raw.vfs5, 1);
			ssm4=soundPool2.load(this, R.raw.vgs5, 1);
			ssm5=soundPool2.load(this, R.raw.vas5, 1);
			ssm6=soundPool2.load(this, R.raw.vcs6, 1);
		}

/**
 * Loads the same fifteen slots from the resources whose names start with x.
 */
public void msax() {
		
			sm1=soundPool2.load(this, R.raw.xc5, 1);
			sm2=soundPool2.load(this, R.raw.xd5, 1);
			sm3=soundPool2.load(this, R.raw.xe5, 1);
			sm4=soundPool2.load(this, R.raw.xf5, 1);
			sm5=soundPool2.load(this, R.raw.xg5, 1);
			sm6=soundPool2.load(this, R.raw.xa5, 1);
			sm7=soundPool2.load(this, R.raw.xb5, 1);
			sm8=soundPool2.load(this, R.raw.xc6, 1);
			sm9=soundPool2.load(this, R.raw.xd6, 1);
			ssm1=soundPool2.load(this, R.raw.xcs5, 1);
			ssm2=soundPool2.load(this, R.raw.xds5, 1);
			ssm3=soundPool2.load(this, R.raw.xfs5, 1);
			ssm4=soundPool2.load(this, R.raw.xgs5, 1);
			ssm5=soundPool2.load(this, R.raw.xas5, 1);
			ssm6=soundPool2.load(this, R.raw.xcs6, 1);
		}
/**
 * Loads the same fifteen slots from the resources whose names start with k.
 */
public void moud() {
		
		
			sm1=soundPool2.load(this, R.raw.kc5, 1);
			sm2=soundPool2.load(this, R.raw.kd5, 1);
			sm3=soundPool2.load(this, R.raw.ke5, 1);
			sm4=soundPool2.load(this, R.raw.kf5, 1);
			sm5=soundPool2.load(this, R.raw.kg5, 1);
			sm6=soundPool2.load(this, R.raw.ka5, 1);
			sm7=soundPool2.load(this, R.raw.kb5, 1);
			sm8=soundPool2.load(this, R.raw.kc6, 1);
			sm9=soundPool2.load(this, R.raw.kd6, 1);
			ssm1=soundPool2.load(this, R.raw.kcs5, 1);
			ssm2=soundPool2.load(this, R.raw.kds5, 1);
			ssm3=soundPool2.load(this, R.raw.kfs5, 1);
			ssm4=soundPool2.load(this, R.raw.kgs5, 1);
			ssm5=soundPool2.load(this, R.raw.kas5, 1);
			ssm6=soundPool2.load(this, R.raw.kcs6, 1);
		}

/**
 * Loads the same fifteen slots from the resources whose names start with sa.
 */
public void msantur() {
	
		
		sm1=soundPool2.load(this, R.raw.sac5, 1);
		sm2=soundPool2.load(this, R.raw.sad5, 1);
		sm3=soundPool2.load(this, R.raw.sae5, 1);
		sm4=soundPool2.load(this, R.raw.saf5, 1);
		sm5=soundPool2.load(this, R.raw.sag5, 1);
		sm6=soundPool2.load(this, R.raw.saa5, 1);
		sm7=soundPool2.load(this, R.raw.sab5, 1);
		sm8=soundPool2.load(this, R.raw.sac6, 1);
		sm9=soundPool2.load(this, R.raw.sad6, 1);
		ssm1=soundPool2.load(this, R.raw.sacs5, 1);
		ssm2=soundPool2.load(this, R.raw.sads5, 1);
		ssm3=soundPool2.load(this, R.raw.safs5, 1);
		ssm4=soundPool2.load(this, R.raw.sags5, 1);
		ssm5=soundPool2.load(this, R.raw.saas5, 1);
		ssm6=soundPool2.load(this, R.raw.sacs6, 1);
	}


/**
 * Loads the same fifteen slots from the resources whose names start with se.
 */
public void msetar() {
	
	
		sm1=soundPool2.load(this, R.raw.sec5, 1);
		sm2=soundPool2.load(this, R.raw.sed5, 1);
		sm3=soundPool2.load(this, R.raw.see5, 1);
		sm4=soundPool2.load(this, R.raw.sef5, 1);
		sm5=soundPool2.load(this, R.raw.seg5, 1);
		sm6=soundPool2.load(this, R.raw.sea5, 1);
		sm7=soundPool2.load(this, R.raw.seb5, 1);
		sm8=soundPool2.load(this, R.raw.sec6, 1);
		sm9=soundPool2.load(this, R.raw.sed6, 1);
		ssm1=soundPool2.load(this, R.raw.secs5, 1);
		ssm2=soundPool2.load(this, R.raw.seds5, 1);
		ssm3=soundPool2.load(this, R.raw.sefs5, 1);
		ssm4=soundPool2.load(this, R.raw.segs5, 1);
		ssm5=soundPool2.load(this, R.raw.seas5, 1);
		ssm6=soundPool2.load(this, R.raw.secs6, 1);
	}



/**
 * Loads the same fifteen slots from the resources whose names start with t.
 */
public void mtar() {
	
	
		sm1=soundPool2.load(this, R.raw.tc5, 1);
		sm2=soundPool2.load(this, R.raw.td5, 1);
		sm3=soundPool2.load(this, R.raw.te5, 1);
		sm4=soundPool2.load(this, R.raw.tf5, 1);
		sm5=soundPool2.load(this, R.raw.tg5, 1);
		sm6=soundPool2.load(this, R.raw.ta5, 1);
		sm7=soundPool2.load(this, R.raw.tb5, 1);
		sm8=soundPool2.load(this, R.raw.tc6, 1);
		sm9=soundPool2.load(this, R.raw.td6, 1);
		ssm1=soundPool2.load(this, R.raw.tcs5, 1);
		ssm2=soundPool2.load(this, R.raw.tds5, 1);
		ssm3=soundPool2.load(this, R.raw.tfs5, 1);
		ssm4=soundPool2.load(this, R.raw.tgs5, 1);
		ssm5=soundPool2.load(this, R.raw.tas5, 1);
		ssm6=soundPool2.load(this, R.raw.tcs6, 1);
	}




/**
 * Loads the same fifteen slots from the resources whose names start with u.
 */
public void mflute() {
	
	
		sm1=soundPool2.load(this, R.raw.uc5, 1);
		sm2=soundPool2.load(this, R.raw.ud5, 1);
		sm3=soundPool2.load(this, R.raw.ue5, 1);
		sm4=soundPool2.load(this, R.raw.uf5, 1);
		sm5=soundPool2.load(this, R.raw.ug5, 1);
		sm6=soundPool2.load(this, R.raw.ua5, 1);
		sm7=soundPool2.load(this, R.raw.ub5, 1);
		sm8=soundPool2.load(this, R.raw.uc6, 1);
		sm9=soundPool2.load(this, R.raw.ud6, 1);
		ssm1=soundPool2.load(this, R.raw.ucs5, 1);
		ssm2=soundPool2.load(this, R.raw.uds5, 1);
		ssm3=soundPool2.load(this, R.raw.ufs5, 1);
		ssm4=soundPool2.load(this, R.raw.ugs5, 1);
		ssm5=soundPool2.load(this, R.raw.uas5, 1);
		ssm6=soundPool2.load(this, R.raw.ucs6, 1);
	}

/**
 * Only issystem equal to 2 picks the first resource set; every other value, including the default
 * 1, falls through to the set whose names end in "s". Both branches fill exactly the same 29
 * fields, so callers need not know which set was chosen.
 */
public void classic() {
	if (issystem==2) {

		// s1 to s17 are filled in the order the resource names run, from c3 through e5, so adding
		// a note in the middle shifts every later field.
		s1=soundPool.load(this, R.raw.pc3, 1);
		s2=soundPool.load(this, R.raw.pd3, 1);
		s3=soundPool.load(this, R.raw.pe3, 1);
		s4=soundPool.load(this, R.raw.pf3, 1);
		s5=soundPool.load(this, R.raw.pg3, 1);
		s6=soundPool.load(this, R.raw.pa3, 1);
		s7=soundPool.load(this, R.raw.pb3, 1);
		s8=soundPool.load(this, R.raw.pc4, 1);
		s9=soundPool.load(this, R.raw.pd4, 1);
		s10=soundPool.load(this, R.raw.pe4, 1);
		s11=soundPool.load(this, R.raw.pf4, 1);
		s12=soundPool.load(this, R.raw.pg4, 1);
		s13=soundPool.load(this, R.raw.pa4, 1);
		s14=soundPool.load(this, R.raw.pb4, 1);
		s15=soundPool.load(this, R.raw.pc5, 1);
		s16=soundPool.load(this, R.raw.pd5, 1);
		s17=soundPool.load(this, R.raw.pe5, 1);
		// The twelve sharps follow the same pattern. ss1 is cs3 and ss12 is ds5, and there is no
		// entry after ds5 because the natural range stops at e5.
		ss1=soundPool.load(this, R.raw.pcs3, 1);
    	ss2=soundPool.load(this, R.raw.pds3, 1);
    	ss3=soundPool.load(this, R.raw.pfs3, 1);
    	ss4=soundPool.load(this, R.raw.pgs3, 1);
    	ss5=soundPool.load(this, R.raw.pas3, 1);
    	ss6=soundPool.load(this, R.raw.pcs4, 1);
    	ss7=soundPool.load(this, R.raw.pds4, 1);
    	ss8=soundPool.load(this, R.raw.pfs4, 1);
    	ss9=soundPool.load(this, R.raw.pgs4, 1);
    	ss10=soundPool.load(this, R.raw.pas4, 1);
    	ss11=soundPool.load(this, R.raw.pcs5, 1);
    	ss12 =soundPool.load(this, R.raw.pds5, 1);
	}

	  else{
		  // This set must stay the same length and order as the branch above, since callers
		  // address notes only by field name.
		  s1=soundPool.load(this, R.raw.pc3s, 1);
			s2=soundPool.load(this, R.raw.pd3s, 1);
			s3=soundPool.load(this, R.raw.pe3s, 1);
			s4=soundPool.load(this, R.raw.pf3s, 1);
			s5=soundPool.load(this, R.raw.pg3s, 1);
			s6=soundPool.load(this, R.raw.pa3s, 1);
			s7=soundPool.load(this, R.raw.pb3s, 1);
			s8=soundPool.load(this, R.raw.pc4s, 1);
			s9=soundPool.load(this, R.raw.pd4s, 1);
			s10=soundPool.load(this, R.raw.pe4s, 1);
			s11=soundPool.load(this, R.raw.pf4s, 1);
			s12=soundPool.load(this, R.raw.pg4s, 1);
			s13=soundPool.load(this, R.raw.pa4s, 1);
			s14=soundPool.load(this, R.raw.pb4s, 1);
			s15=soundPool.load(this, R.raw.pc5s, 1);
			s16=soundPool.load(this, R.raw.pd5s, 1);
			s17=soundPool.load(this, R.raw.pe5s, 1);
			ss1=soundPool.load(this, R.raw.pcs3s, 1);
	    	ss2=soundPool.load(this, R.raw.pds3s, 1);
	    	ss3=soundPool.load(this, R.raw.pfs3s, 1);
	    	ss4=soundPool.load(this, R.raw.pgs3s, 1);
	    	ss5=soundPool.load(this, R.raw.pas3s, 1);
	    	ss6=soundPool.load(this, R.raw.pcs4s, 1);
	    	ss7=soundPool.load(this, R.raw.pds4s, 1);
	    	ss8=soundPool.load(this, R.raw.pfs4s, 1);
	    	ss9=soundPool.load(this, R.raw.pgs4s, 1);
	    	ss10=soundPool.load(this, R.raw.pas4s, 1);
	    	ss11=soundPool.load(this, R.raw.pcs5s, 1);
	    	ss12 =soundPool.load(this, R.raw.pds5s, 1);
	  }

}



/**
 * Follows the same layout as classic(), with the same field for each note and the same issystem
 * switch, but it loads from a different resource family. Calling classic() and then piano()
 * replaces every s and ss ID.
 */
public void piano() {
	if (issystem==2) {
		s1=soundPool.load(this, R.raw.gpc3, 1);
		s2=soundPool.load(this, R.raw.gpd3, 1);
		s3=soundPool.load(this, R.raw.gpe3, 1);
		s4=soundPool.load(this, R.raw.gpf3, 1);
		s5=soundPool.load(this, R.raw.gpg3, 1);
		s6=soundPool.load(this, R.raw.gpa3, 1);
		s7=soundPool.load(this, R.raw.gpb3, 1);
		s8=soundPool.load(this, R.raw.gpc4, 1);
		s9=soundPool.load(this, R.raw.gpd4, 1);
		s10=soundPool.load(this, R.raw.gpe4, 1);
		s11=soundPool.load(this, R.raw.gpf4, 1);
		s12=soundPool.load(this, R.raw.gpg4, 1);
		s13=soundPool.load(this, R.raw.gpa4, 1);
		s14=soundPool.load(this, R.raw.gpb4, 1);
		s15=soundPool.load(this, R.raw.gpc5, 1);
		s16=soundPool.load(this, R.raw.gpd5, 1);
		s17=soundPool.load(this, R.raw.gpe5, 1);
		ss1=soundPool.load(this, R.raw.gpcs3, 1);
    	ss2=soundPool.load(this, R.raw.gpds3, 1);
    	ss3=soundPool.load(this, R.raw.gpfs3, 1);
    	ss4=soundPool.load(this, R.raw.gpgs3, 1);
    	ss5=soundPool.load(this, R.raw.gpas3, 1);
    	ss6=soundPool.load(this, R.raw.gpcs4, 1);
    	ss7=soundPool.load(this, R.raw.gpds4, 1);
    	ss8=soundPool.load(this, R.raw.gpfs4, 1);
    	ss9=soundPool.load(this, R.raw.gpgs4, 1);
    	ss10=soundPool.load(this, R.raw.gpas4, 1);
    	ss11=soundPool.load(this, R.raw.gpcs5, 1);
    	ss12 =soundPool.load(this, R.raw.gpds5, 1);
	}
	  else{

			// As in classic(), this set has to match the issystem==2 branch field for field.
			s1=soundPool.load(this, R.raw.gpc3s, 1);
			s2=soundPool.load(this, R.raw.gpd3s, 1);
			s3=soundPool.load(this, R.raw.gpe3s, 1);
			s4=soundPool.load(this, R.raw.gpf3s, 1);
			s5=soundPool.load(this, R.raw.gpg3s, 1);
			s6=soundPool.load(this, R.raw.gpa3s, 1);
			s7=soundPool.load(this, R.raw.gpb3s, 1);
			s8=soundPool.load(this, R.raw.gpc4s, 1);
			s9=soundPool.load(this, R.raw.gpd4s, 1);
			s10=soundPool.load(this, R.raw.gpe4s, 1);
			s11=soundPool.load(this, R.raw.gpf4s, 1);
			s12=soundPool.load(this, R.raw.gpg4s, 1);
			s13=soundPool.load(this, R.raw.gpa4s, 1);
			s14=soundPool.load(this, R.raw.gpb4s, 1);
			s15=soundPool.load(this, R.raw.gpc5s, 1);
			s16=soundPool.load(this, R.raw.gpd5s, 1);
			s17=soundPool.load(this, R.raw.gpe5s, 1);
			ss1=soundPool.load(this, R.raw.gpcs3s, 1);
	    	ss2=soundPool.load(this, R.raw.gpds3s, 1);
	    	ss3=soundPool.load(this, R.raw.gpfs3s, 1);
	    	ss4=soundPool.load(this, R.raw.gpgs3s, 1);
	    	ss5=soundPool.load(this, R.raw.gpas3s, 1);
	    	ss6=soundPool.load(this, R.raw.gpcs4s, 1);
	    	ss7=soundPool.load(this, R.raw.gpds4s, 1);
	    	ss8=soundPool.load(this, R.raw.gpfs4s, 1);
	    	ss9=soundPool.load(this, R.raw.gpgs4s, 1);
	    	ss10=soundPool.load(this, R.raw.gpas4s, 1);
	    	ss11=soundPool.load(this, R.raw.gpcs5s, 1);
	    	ss12 =soundPool.load(this, R.raw.gpds5s, 1);
	  }
}




}
