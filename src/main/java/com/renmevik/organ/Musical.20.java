package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;

/**
 * Activity that fills the shared SoundPool with one instrument's note samples and keeps the
 * returned sample IDs in int fields. Each instrument method writes the same fields, so whichever
 * was called last decides what s1..s17 and ss1..ss12 refer to.
 */
public class Musical extends Activity {
	

	//for multi streamed sounds.
	public static SoundPool soundPool;
	/**
	 * Natural-note sample IDs in ascending order: s1 is the c4 sample up to s17, the e6 sample.
	 * That is seven notes in octave 4, seven in octave 5, and c6, d6, e6. s5 and s6 are declared
	 * public separately but follow the same order.
	 */
	private int s1,s2,s3,s4,s7,
			s8,s9,s10,s11,s12,s13,s14,s15;
	public int s5,s6;
	/**
	 * Sharp-note sample IDs, twelve of them: cs, ds, fs, gs and as per octave for octaves 4 and 5,
	 * then cs6 and ds6. There is no e-sharp or b-sharp, so index n here does not line up with s n.
	 */
	public int ss1,ss2,ss3,ss4,ss5,ss6,ss7,ss8,
	ss9,ss10,ss11,ss12;
	
	private int s16,s17;	
	/**
	 * Selects which sample set dualLoad uses. Only the value 1 picks the plain files; any other
	 * value picks the files with the trailing "s".
	 */
	int issystem=1;	
	

	/**
	 * Second set of IDs filled only by dualLoad. They sit next to s1..s17 in the same pool, so two
	 * sample sets can be loaded at once.
	 */
	private int ds1,ds2,ds3,ds4,ds5,ds6,ds7, ds8,
	ds9,ds10,ds11,ds12,ds13,ds14,ds15;
	
	
	public int dss1,dss2,dss3,dss4,dss5,dss6,dss7,dss8,dss9,dss10,dss11,dss12;	
	private int ds16;
	private int ds17;

	
	
	/**
	 * Loads the "s"-prefixed sample set into the s and ss fields. SoundPool.load returns an ID at
	 * once but decodes in the background, so playing an ID before it finishes loading gives no
	 * sound. The last argument is the load priority, which the platform ignores; 1 is kept for
	 * consistency. Each call adds 29 more samples and never unloads the ones loaded earlier.
	 */
	public void string(){
		s1 = soundPool.load(this, R.raw.sc4, 1);
		s2 = soundPool.load(this, R.raw.sd4, 1);
		s3 = soundPool.load(this, R.raw.se4, 1);
		s4 = soundPool.load(this, R.raw.sf4, 1);
		s5 = soundPool.load(this, R.raw.sg4, 1);
		s6 = soundPool.load(this, R.raw.sa4, 1);
		s7 = soundPool.load(this, R.raw.sb4, 1);
		s8 = soundPool.load(this, R.raw.sc5, 1);
		s9 = soundPool.load(this, R.raw.sd5, 1);
		s10 = soundPool.load(this, R.raw.se5, 1);
		s11 = soundPool.load(this, R.raw.sf5, 1);
		s12 = soundPool.load(this, R.raw.sg5, 1);
		s13 = soundPool.load(this, R.raw.sa5, 1);
		s14 = soundPool.load(this, R.raw.sb5, 1);
		s15 = soundPool.load(this, R.raw.sc6, 1);
		s16 = soundPool.load(this, R.raw.sd6, 1);
		s17 = soundPool.load(this, R.raw.se6, 1);		
	
		//*** sharp sounds
		ss1 = soundPool.load(this, R.raw.scs4, 1); 
		ss2 = soundPool.load(this, R.raw.sds4, 1);
		ss3 = soundPool.load(this, R.raw.sfs4, 1);
		ss4 = soundPool.load(this, R.raw.sgs4, 1);
		ss5 = soundPool.load(this, R.raw.sas4, 1);
		ss6 = soundPool.load(this, R.raw.scs5, 1);
		ss7 = soundPool.load(this, R.raw.sds5, 1);			
		ss8=soundPool.load(this, R.raw.sfs5, 1);
		ss9=soundPool.load(this, R.raw.sgs5, 1);
		ss10=soundPool.load(this, R.raw.sas5, 1);
		ss11=soundPool.load(this, R.raw.scs6, 1);
		ss12=soundPool.load(this, R.raw.sds6, 1);
		
		
	}
	
	
	/**
	 * Same layout as string(), using the "v"-prefixed files. Slot n must map to the same note in
	 * every instrument, or switching instruments shifts the keyboard.
	 */
	public void violin (){	
	s1 = soundPool.load(this, R.raw.vc4, 1);
	s2 = soundPool.load(this, R.raw.vd4, 1);
	s3 = soundPool.load(this, R.raw.ve4, 1);
	s4 = soundPool.load(this, R.raw.vf4, 1);
	s5 = soundPool.load(this, R.raw.vg4, 1);
	s6 = soundPool.load(this, R.raw.va4, 1);
	s7 = soundPool.load(this, R.raw.vb4, 1);
	s8 = soundPool.load(this, R.raw.vc5, 1);
	s9 = soundPool.load(this, R.raw.vd5, 1);
	s10 = soundPool.load(this, R.raw.ve5, 1);
	s11 = soundPool.load(this, R.raw.vf5, 1);
	s12 = soundPool.load(this, R.raw.vg5, 1);
	s13 = soundPool.load(this, R.raw.va5, 1);
	s14 = soundPool.load(this, R.raw.vb5, 1);
	s15 = soundPool.load(this, R.raw.vc6, 1);
	s16 = soundPool.load(this, R.raw.vd6, 1);
	s17 = soundPool.load(this, R.raw.ve6, 1);		
	
	//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.vcs4, 1); 
	ss2 = soundPool.load(this, R.raw.vds4, 1);
	ss3 = soundPool.load(this, R.raw.vfs4, 1);
	ss4 = soundPool.load(this, R.raw.vgs4, 1);
	ss5 = soundPool.load(this, R.raw.vas4, 1);
	ss6 = soundPool.load(this, R.raw.vcs5, 1);
	ss7 = soundPool.load(this, R.raw.vds5, 1);			
	ss8=soundPool.load(this, R.raw.vfs5, 1);
	ss9=soundPool.load(this, R.raw.vgs5, 1);
	ss10=soundPool.load(this, R.raw.vas5, 1);
	ss11=soundPool.load(this, R.raw.vcs6, 1);
	ss12=soundPool.load(this, R.raw.vds6, 1);
	}
			
/////////////////////////////SAX//////////////////////////////////SAX////////////////SAX//////////////////////
public void sax (){
	s1 = soundPool.load(this, R.raw.xc4, 1);
	s2 = soundPool.load(this, R.raw.xd4, 1);
	s3 = soundPool.load(this, R.raw.xe4, 1);
	s4 = soundPool.load(this, R.raw.xf4, 1);
	s5 = soundPool.load(this, R.raw.xg4, 1);
	s6 = soundPool.load(this, R.raw.xa4, 1);
	s7 = soundPool.load(this, R.raw.xb4, 1);
	s8 = soundPool.load(this, R.raw.xc5, 1);
	s9 = soundPool.load(this, R.raw.xd5, 1);
	s10 = soundPool.load(this, R.raw.xe5, 1);
	s11 = soundPool.load(this, R.raw.xf5, 1);
	s12 = soundPool.load(this, R.raw.xg5, 1);
	s13 = soundPool.load(this, R.raw.xa5, 1);
	s14 = soundPool.load(this, R.raw.xb5, 1);
	s15 = soundPool.load(this, R.raw.xc6, 1);
	s16 = soundPool.load(this, R.raw.xd6, 1);
	s17 = soundPool.load(this, R.raw.xe6, 1);		
//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.xcs4, 1); 
	ss2 = soundPool.load(this, R.raw.xds4, 1);
	ss3 = soundPool.load(this, R.raw.xfs4, 1);
	ss4 = soundPool.load(this, R.raw.xgs4, 1);
	ss5 = soundPool.load(this, R.raw.xas4, 1);
	ss6 = soundPool.load(this, R.raw.xcs5, 1);
	ss7 = soundPool.load(this, R.raw.xds5, 1);			
	ss8=soundPool.load(this, R.raw.xfs5, 1);
	ss9=soundPool.load(this, R.raw.xgs5, 1);
	ss10=soundPool.load(this, R.raw.xas5, 1);
	ss11=soundPool.load(this, R.raw.xcs6, 1);
	ss12=soundPool.load(this, R.raw.xds6, 1);
	}
		



////////=================================oud=======oud==============

public void oud(){
	s1 = soundPool.load(this, R.raw.kc4, 1);
	s2 = soundPool.load(this, R.raw.kd4, 1);
	s3 = soundPool.load(this, R.raw.ke4, 1);
	s4 = soundPool.load(this, R.raw.kf4, 1);
	s5 = soundPool.load(this, R.raw.kg4, 1);
	s6 = soundPool.load(this, R.raw.ka4, 1);
	s7 = soundPool.load(this, R.raw.kb4, 1);
	s8 = soundPool.load(this, R.raw.kc5, 1);
	s9 = soundPool.load(this, R.raw.kd5, 1);
	s10 = soundPool.load(this, R.raw.ke5, 1);
	s11 = soundPool.load(this, R.raw.kf5, 1);
	s12 = soundPool.load(this, R.raw.kg5, 1);
	s13 = soundPool.load(this, R.raw.ka5, 1);
	s14 = soundPool.load(this, R.raw.kb5, 1);
	s15 = soundPool.load(this, R.raw.kc6, 1);
	s16 = soundPool.load(this, R.raw.kd6, 1);
	s17 = soundPool.load(this, R.raw.ke6, 1);		
//*** sharp sounds
	ss1 = soundPool.load(this, R.raw.kcs4, 1); 
	ss2 = soundPool.load(this, R.raw.kds4, 1);
	ss3 = soundPool.load(this, R.raw.kfs4, 1);
	ss4 = soundPool.load(this, R.raw.kgs4, 1);
	ss5 = soundPool.load(this, R.raw.kas4, 1);
	ss6 = soundPool.load(this, R.raw.kcs5, 1);
	ss7 = soundPool.load(this, R.raw.kds5, 1);			
	ss8=soundPool.load(this, R.raw.kfs5, 1);
	ss9=soundPool.load(this, R.raw.kgs5, 1);
	ss10=soundPool.load(this, R.raw.kas5, 1);
	ss11=soundPool.load(this, R.raw.kcs6, 1);
	ss12=soundPool.load(this, R.raw.kds6, 1);
	}


	  //////////////////////////santur/////////////---------------**********************
	  
	  public void santur(){
			s1 = soundPool.load(this, R.raw.sac4, 1);
			s2 = soundPool.load(this, R.raw.sad4, 1);
			s3 = soundPool.load(this, R.raw.sae4, 1);
			s4 = soundPool.load(this, R.raw.saf4, 1);
			s5 = soundPool.load(this, R.raw.sag4, 1);
			s6 = soundPool.load(this, R.raw.saa4, 1);
			s7 = soundPool.load(this, R.raw.sab4, 1);
			s8 = soundPool.load(this, R.raw.sac5, 1);
			s9 = soundPool.load(this, R.raw.sad5, 1);
			s10 = soundPool.load(this, R.raw.sae5, 1);
			s11 = soundPool.load(this, R.raw.saf5, 1);
			s12 = soundPool.load(this, R.raw.sag5, 1);
			s13 = soundPool.load(this, R.raw.saa5, 1);
			s14 = soundPool.load(this, R.raw.sab5, 1);
			s15 = soundPool.load(this, R.raw.sac6, 1);
			s16 = soundPool.load(this, R.raw.sad6, 1);
			s17 = soundPool.load(this, R.raw.sae6, 1);		
		//*** sharp sounds
			ss1 = soundPool.load(this, R.raw.sacs4, 1); 
			ss2 = soundPool.load(this, R.raw.sads4, 1);
			ss3 = soundPool.load(this, R.raw.safs4, 1);
			ss4 = soundPool.load(this, R.raw.sags4, 1);
			ss5 = soundPool.load(this, R.raw.saas4, 1);
			ss6 = soundPool.load(this, R.raw.sacs5, 1);
			ss7 = soundPool.load(this, R.raw.sads5, 1);			
			ss8=soundPool.load(this, R.raw.safs5, 1);
			ss9=soundPool.load(this, R.raw.sags5, 1);
			ss10=soundPool.load(this, R.raw.saas5, 1);
			ss11=soundPool.load(this, R.raw.sacs6, 1);
			ss12=soundPool.load(this, R.raw.sads6, 1);
			}

	  
	  //////////////////////////setar/////////////---------------**********************
	  public void setar (){
		  
		  s1 = soundPool.load(this, R.raw.sec4, 1);
			s2 = soundPool.load(this, R.raw.sed4, 1);
			s3 = soundPool.load(this, R.raw.see4, 1);
			s4 = soundPool.load(this, R.raw.sef4, 1);
			s5 = soundPool.load(this, R.raw.seg4, 1);
			s6 = soundPool.load(this, R.raw.sea4, 1);
			s7 = soundPool.load(this, R.raw.seb4, 1);
			s8 = soundPool.load(this, R.raw.sec5, 1);
			s9 = soundPool.load(this, R.raw.sed5, 1);
			s10 = soundPool.load(this, R.raw.see5, 1);
			s11 = soundPool.load(this, R.raw.sef5, 1);
			s12 = soundPool.load(this, R.raw.seg5, 1);
			s13 = soundPool.load(this, R.raw.sea5, 1);
			s14 = soundPool.load(this, R.raw.seb5, 1);
			s15 = soundPool.load(this, R.raw.sec6, 1);
			s16 = soundPool.load(this, R.raw.sed6, 1);
			s17 = soundPool.load(this, R.raw.see6, 1);		
		//*** sharp sounds
			ss1 = soundPool.load(this, R.raw.secs4, 1); 
			ss2 = soundPool.load(this, R.raw.seds4, 1);
			ss3 = soundPool.load(this, R.raw.sefs4, 1);
			ss4 = soundPool.load(this, R.raw.segs4, 1);
			ss5 = soundPool.load(this, R.raw.seas4, 1);
			ss6 = soundPool.load(this, R.raw.secs5, 1);
			ss7 = soundPool.load(this, R.raw.seds5, 1);			
			ss8=soundPool.load(this, R.raw.sefs5, 1);
			ss9=soundPool.load(this, R.raw.segs5, 1);
			ss10=soundPool.load(this, R.raw.seas5, 1);
			ss11=soundPool.load(this, R.raw.secs6, 1);
			ss12=soundPool.load(this, R.raw.seds6, 1);
			}
	  
	  
/**
 * Same layout as string(), using the "t"-prefixed files.
 */
public void tar (){	
s1 = soundPool.load(this, R.raw.tc4, 1);
s2 = soundPool.load(this, R.raw.td4, 1);
s3 = soundPool.load(this, R.raw.te4, 1);
s4 = soundPool.load(this, R.raw.tf4, 1);
s5 = soundPool.load(this, R.raw.tg4, 1);
s6 = soundPool.load(this, R.raw.ta4, 1);
s7 = soundPool.load(this, R.raw.tb4, 1);
s8 = soundPool.load(this, R.raw.tc5, 1);
s9 = soundPool.load(this, R.raw.td5, 1);
s10 = soundPool.load(this, R.raw.te5, 1);
s11 = soundPool.load(this, R.raw.tf5, 1);
s12 = soundPool.load(this, R.raw.tg5, 1);
s13 = soundPool.load(this, R.raw.ta5, 1);
s14 = soundPool.load(this, R.raw.tb5, 1);
s15 = soundPool.load(this, R.raw.tc6, 1);
s16 = soundPool.load(this, R.raw.td6, 1);
s17 = soundPool.load(this, R.raw.te6, 1);		
//*** sharp sounds
ss1 = soundPool.load(this, R.raw.tcs4, 1); 
ss2 = soundPool.load(this, R.raw.tds4, 1);
ss3 = soundPool.load(this, R.raw.tfs4, 1);
ss4 = soundPool.load(this, R.raw.tgs4, 1);
ss5 = soundPool.load(this, R.raw.tas4, 1);
ss6 = soundPool.load(this, R.raw.tcs5, 1);
ss7 = soundPool.load(this, R.raw.tds5, 1);			
ss8=soundPool.load(this, R.raw.tfs5, 1);
ss9=soundPool.load(this, R.raw.tgs5, 1);
ss10=soundPool.load(this, R.raw.tas5, 1);
ss11=soundPool.load(this, R.raw.tcs6, 1);
ss12=soundPool.load(this, R.raw.tds6, 1);
}

//////////////////////////Flute////////////////////////----------------F


public void flute (){

	s1 = soundPool.load(this, R.raw.uc4, 1);
	s2 = soundPool.load(this, R.raw.ud4, 1);
	s3 = soundPool.load(this, R.raw.ue4, 1);
	s4 = soundPool.load(this, R.raw.uf4, 1);
	s5 = soundPool.load(this, R.raw.ug4, 1);
	s6 = soundPool.load(this, R.raw.ua4, 1);
	s7 = soundPool.load(this, R.raw.ub4, 1);
	s8 = soundPool.load(this, R.raw.uc5, 1);
	s9 = soundPool.load(this, R.raw.ud5, 1);
	s10 = soundPool.load(this, R.raw.ue5, 1);
	s11 = soundPool.load(this, R.raw.uf5, 1);
	s12 = soundPool.load(this, R.raw.ug5, 1);
	s13 = soundPool.load(this, R.raw.ua5, 1);
	s14 = soundPool.load(this, R.raw.ub5, 1);
	s15 = soundPool.load(this, R.raw.uc6, 1);
	s16 = soundPool.load(this, R.raw.ud6, 1);
	s17 = soundPool.load(this, R.raw.ue6, 1);		
//*** sharp sounds
ss1 = soundPool.load(this, R.raw.ucs4, 1); 
ss2 = soundPool.load(this, R.raw.uds4, 1);
ss3 = soundPool.load(this, R.raw.ufs4, 1);
ss4 = soundPool.load(this, R.raw.ugs4, 1);
ss5 = soundPool.load(this, R.raw.uas4, 1);
ss6 = soundPool.load(this, R.raw.ucs5, 1);
ss7 = soundPool.load(this, R.raw.uds5, 1);			
ss8=soundPool.load(this, R.raw.ufs5, 1);
ss9=soundPool.load(this, R.raw.ugs5, 1);
ss10=soundPool.load(this, R.raw.uas5, 1);
ss11=soundPool.load(this, R.raw.ucs6, 1);
ss12=soundPool.load(this, R.raw.uds6, 1);


}
		

	

	/**
	 * Fills the ds and dss fields from one of two sample sets and leaves s and ss untouched. With
	 * issystem == 1 it loads the same files as string(), so those samples sit in the pool twice
	 * under different IDs. Any other value loads the "s"-suffixed variants, in the same note
	 * order.
	 */
	public void dualLoad(){
		
		// Read once per call. Changing issystem afterwards has no effect until dualLoad runs
		// again.
		if (issystem==1){
	
			
			ds1 = soundPool.load(this, R.raw.sc4, 1);
			ds2 = soundPool.load(this, R.raw.sd4, 1);
			ds3 = soundPool.load(this, R.raw.se4, 1);
			ds4 = soundPool.load(this, R.raw.sf4, 1);
			ds5 = soundPool.load(this, R.raw.sg4, 1);
			ds6 = soundPool.load(this, R.raw.sa4, 1);
			ds7 = soundPool.load(this, R.raw.sb4, 1);
			ds8 = soundPool.load(this, R.raw.sc5, 1);
			ds9 = soundPool.load(this, R.raw.sd5, 1);
			ds10 = soundPool.load(this, R.raw.se5, 1);
			ds11 = soundPool.load(this, R.raw.sf5, 1);
			ds12 = soundPool.load(this, R.raw.sg5, 1);
			ds13 = soundPool.load(this, R.raw.sa5, 1);
			ds14 = soundPool.load(this, R.raw.sb5, 1);
			ds15 = soundPool.load(this, R.raw.sc6, 1);
			ds16 = soundPool.load(this, R.raw.sd6, 1);
			ds17 = soundPool.load(this, R.raw.se6, 1);
//*** sharp sounds
			dss1 = soundPool.load(this, R.raw.scs4, 1); 
			dss2 = soundPool.load(this, R.raw.sds4, 1);
			dss3 = soundPool.load(this, R.raw.sfs4, 1);
			dss4 = soundPool.load(this, R.raw.sgs4, 1);
			dss5 = soundPool.load(this, R.raw.sas4, 1);
			dss6 = soundPool.load(this, R.raw.scs5, 1);
			dss7 = soundPool.load(this, R.raw.sds5, 1);			
			dss8=soundPool.load(this, R.raw.sfs5, 1);
			dss9=soundPool.load(this, R.raw.sgs5, 1);
			dss10=soundPool.load(this, R.raw.sas5, 1);
			dss11=soundPool.load(this, R.raw.scs6, 1);
			dss12=soundPool.load(this, R.raw.sds6, 1);
		}
	else {
		
		
		// The note order matches the branch above, so ds n and dss n point to the same pitch
		// whichever branch ran.
		ds1 = soundPool.load(this, R.raw.sc4s, 1);
		ds2 = soundPool.load(this, R.raw.sd4s, 1);
		ds3 = soundPool.load(this, R.raw.se4s, 1);
		ds4 = soundPool.load(this, R.raw.sf4s, 1);
		ds5 = soundPool.load(this, R.raw.sg4s, 1);
		ds6 = soundPool.load(this, R.raw.sa4s, 1);
		ds7 = soundPool.load(this, R.raw.sb4s, 1);
		ds8 = soundPool.load(this, R.raw.sc5s, 1);
		ds9 = soundPool.load(this, R.raw.sd5s, 1);
		ds10 = soundPool.load(this, R.raw.se5s, 1);
		ds11 = soundPool.load(this, R.raw.sf5s, 1);
		ds12 = soundPool.load(this, R.raw.sg5s, 1);
		ds13 = soundPool.load(this, R.raw.sa5s, 1);
		ds14 = soundPool.load(this, R.raw.sb5s, 1);
		ds15 = soundPool.load(this, R.raw.sc6s, 1);
		ds16 = soundPool.load(this, R.raw.sd6s, 1);
		ds17 = soundPool.load(this, R.raw.se6s, 1);
//*** sharp sounds
		dss1 = soundPool.load(this, R.raw.scs4s, 1); 
		dss2 = soundPool.load(this, R.raw.sds4s, 1);
		dss3 = soundPool.load(this, R.raw.sfs4s, 1);
		dss4 = soundPool.load(this, R.raw.sgs4s, 1);
		dss5 = soundPool.load(this, R.raw.sas4s, 1);
		dss6 = soundPool.load(this, R.raw.scs5s, 1);
		dss7 = soundPool.load(this, R.raw.sds5s, 1);			
		dss8=soundPool.load(this, R.raw.sfs5s, 1);
		dss9=soundPool.load(this, R.raw.sgs5s, 1);
		dss10=soundPool.load(this, R.raw.sas5s, 1);
		dss11=soundPool.load(this, R.raw.scs6s, 1);
		dss12=soundPool.load(this, R.raw.sds6s, 1);
	}
		
	}
	/////loop pad
	public static SoundPool soundPoolloop;
	/**
	 * Loop sample IDs from soundPoolloop, one for each of the irania..iranie files in that order.
	 */
	int irani1,irani2,irani3,irani4,irani5;
	
	
	/**
	 * Loads the five loop samples. As with the note pools, loading is asynchronous, and calling
	 * this again loads the files once more under new IDs.
	 */
	public void Padloop(){
		irani1=soundPoolloop.load(this, R.raw.irania, 1);
		irani2=soundPoolloop.load(this, R.raw.iranib, 1);
		irani3=soundPoolloop.load(this, R.raw.iranic, 1);
		irani4=soundPoolloop.load(this, R.raw.iranid, 1);
		irani5=soundPoolloop.load(this, R.raw.iranie, 1);
		
	}
}
