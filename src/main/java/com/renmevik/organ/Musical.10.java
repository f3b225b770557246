package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Activity that plays two notes from a shared SoundPool, each optionally layered with a second
 * "dual" sample, and shows the note name in txtbass.
 */
public class Musical extends Activity {
 /**
  * Static, so every instance plays through the same pool and the same loaded sample IDs.
  */
 public static SoundPool soundPool;
 // dual sample
 private int ds3;
 private int ds4;
 // natural sample
 private int s3;
 private int s4;
 
 /**
  * Stream ID of the looping e4 note started by mode 3 of e(); it is needed to stop the loop later.
  */
 public int LstreamId3;
 public int LstreamId4;
 /**
  * Stream IDs of a backing loop that mode 3 stops; Leadbackisplay selects which one is stopped.
  */
 int LbstreamId1;
 int LbstreamId2;
 /**
  * When 1, each note also plays the dual sample alongside the natural one.
  */
 int dualchk=0;

 /**
  * Playback rate passed to every play call; 1.0 plays the samples unchanged.
  */
 float rate = 1.0f;
 TextView txtbass;
 float volume;
 /**
  * Selects which backing stream mode 3 stops: 1 stops LbstreamId1, 2 stops LbstreamId2, any other
  * value stops neither.
  */
 int Leadbackisplay=0;
 
 
 /**
  * Plays e4 for mode z; values outside 1 to 16 play nothing and leave the label unchanged. Only
  * mode 3 differs from the others.
  */
 public void e(int z) {

  if (z == 1) {
	  if(dualchk==1){
		  soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
		    rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("e4");
 

  }
  if (z == 2) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
   txtbass.setText("e4");


  }
  // Mode 3 is the sustained mode: the natural sample loops until it is stopped, while the dual
  // sample still plays once.
  if (z == 3) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  // Stops the previous lead loop before a new one starts, so loops never stack on top of each
	  // other.
	  LeadKeystop();
	  if(Leadbackisplay==1){
		  soundPool.stop(LbstreamId1);
		  // The ID is reset to 0 so that a later stop on this field does not act on a stale
		  // stream.
		  LbstreamId1 = 0;
	  }
	  if(Leadbackisplay==2){
		  soundPool.stop(LbstreamId2);
		  LbstreamId2 = 0;
	  }
	// A loop count of -1 loops forever; without this stored ID the note could never be stopped.
	this.LstreamId3 = soundPool.play(this.s3, this.volume, this.volume, 1,
	    -1, rate);
txtbass.setText("e4");


  }
  if (z == 4) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("e4");


  }
  if (z == 5) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 6) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 7) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 8) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 9) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 10) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 11) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 12) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 13) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 14) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 15) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }
  if (z == 16) {
	  if(dualchk==1){
	   soundPool.play(this.ds3, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s3, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("e4");


  }

 }
 /**
  * Same as e(int) but for f4, using ds4 and s4; mode 3 stores its looping stream in LstreamId4.
  */
 public void f(int z) {

  if (z == 1) {
	  if(dualchk==1){
	  soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	    rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 2) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
 txtbass.setText("f4");


  }
  if (z == 3) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  LeadKeystop();
	  if(Leadbackisplay==1){
		  soundPool.stop(LbstreamId1);
		  LbstreamId1 = 0;
	  }
	  if(Leadbackisplay==2){
		  soundPool.stop(LbstreamId2);
		  LbstreamId2 = 0;
	  }
	  // LeadKeystop() runs first, so any loop still held in LstreamId3 or LstreamId4 has already
	  // been stopped before this one replaces it.
	  LstreamId4 = soundPool.play(this.s4, this.volume, this.volume, 1,
	    -1, rate);
txtbass.setText("f4");


  }
  if (z == 4) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 5) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 6) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 7) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 8) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 9) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 10) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 11) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 12) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 13) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 14) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 15) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }
  if (z == 16) {
	  if(dualchk==1){
	   soundPool.play(this.ds4, this.volume, this.volume, 1, 0,
	     rate);
	  }
	  soundPool.play(this.s4, this.volume, this.volume, 1, 0,
	    rate);
txtbass.setText("f4");


  }


 }

}
