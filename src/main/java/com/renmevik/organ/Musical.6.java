package com.renmevik.organ;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

/**
 * Plays one of four loaded samples and shows a note label for it. Each mateX method takes a step
 * index i from 1 to 16. Every index in that range plays the same sample; only the label changes.
 * An index outside 1..16 does nothing at all: no sound plays and neither text view is updated.
 */
public class Musical extends Activity {
    
 /**
  * Static, so every instance shares this one pool. It must be assigned and have its samples loaded
  * before any mateX call. If it is still null, the first matching branch throws a
  * NullPointerException.
  */
 public static SoundPool soundPool2;
 /**
  * Sample IDs returned by the pool. The field defaults to 0 until assigned, and play() with an ID
  * the pool does not know produces no sound. sm2 belongs to mated, sm3 to matee, sm4 to matef and
  * sm5 to mateg.
  */
 private int sm2;
 private int sm3;
 private int sm4;
 private int sm5;
	

 /**
  * Playback rate passed to every play() call. 1.0f is normal speed. SoundPool accepts rates from
  * 0.5f to 2.0f.
  */
 float rate =1.0f;
 /**
  * Used for both the left and the right channel, so output is always centred. The field defaults
  * to 0.0f, which is silent, until it is set. SoundPool expects a value from 0.0f to 1.0f.
  */
 float mvolume ;


 /**
  * Both views must be bound before a mateX call reaches a matching branch, otherwise setText fails
  * on null.
  */
 TextView txtlcd; 
 TextView txttreable; 
 
 /**
  * Plays sm2. The label is "d4" for i = 1 to 4 and for i = 6. It is "d5" for i = 5 and for i = 7
  * to 16. For example, i = 5 shows "d5" and i = 6 shows "d4".
  */
 public void mated(int i)
 {
 	
	// The checks are separate ifs rather than else-ifs. Because each tests a distinct value of i,
	// at most one branch runs per call.
	if (i == 1) 
     {
     // The arguments are left volume, right volume, priority 1, loop 0 (play once, no repeat) and
     // rate. Priority only matters when the pool has to drop a stream to stay within its stream
     // limit.
     soundPool2.play(sm2, mvolume, mvolume, 1, 0,
 			rate);
    
     // Every branch writes the same status text. Only txttreable differs between branches.
     txtlcd.setText("Play Up-Key");
     txttreable.setText("d4");
     
     
     }
    if (i == 2) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (i == 3) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (i == 4) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (i == 5) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 6) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d4");
    
    
    }
    if (i == 7) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 8) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 9) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 10) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    if (i == 11) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    if (i == 12) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 13) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 14) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
    if (i == 15) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
   
    
    }
    	if (i == 16) 
    {
    soundPool2.play(sm2, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("d5");
    
    
    }
 	
 	
 }
 
 
 /**
  * Plays sm3. The label is "e4" for i = 1 to 4 and for i = 6, and "e5" for i = 5 and for i = 7 to
  * 16. This split is the same as in mated.
  */
 public void matee(int i)
 {
 	
	if (i == 1) 
     {
     soundPool2.play(sm3, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("e4");
     
     
     }
    if (i == 2) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (i == 3) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (i == 4) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (i == 5) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 6) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e4");
    
    
    }
    if (i == 7) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 8) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 9) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 10) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
   
    
    }
    if (i == 11) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
   
    
    }
    if (i == 12) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 13) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 14) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
    if (i == 15) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
  	
    	
    
    }
    	if (i == 16) 
    {
    soundPool2.play(sm3, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("e5");
    
    
    }
 	
 	
 }
 
 /**
  * Plays sm4. The label is "f4" for i = 1 to 4 and for i = 6, and "f5" for i = 5 and for i = 7 to
  * 16. This split is the same as in mated.
  */
 public void matef(int i)
 {
 	
	if (i == 1) 
     {
     soundPool2.play(sm4, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("f4");
     
     
     }
    if (i == 2) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (i == 3) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (i == 4) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (i == 5) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 6) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f4");
    
    
    }
    if (i == 7) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 8) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 9) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 10) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
   
    
    }
    if (i == 11) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
   
    
    }
    if (i == 12) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 13) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 14) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
    if (i == 15) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    	
    
    }
    	if (i == 16) 
    {
    soundPool2.play(sm4, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("f5");
    
    
    }
 	
 	
 }
 
 /**
  * Plays sm5. The label is "g4" for i = 1 to 4 and for i = 6, and "g5" for i = 5 and for i = 7 to
  * 16. This split is the same as in mated.
  */
 public void mateg(int i)
 {
 	
	if (i == 1) 
     {
     soundPool2.play(sm5, mvolume, mvolume, 1, 0,
 			rate);
    
     txtlcd.setText("Play Up-Key");
     txttreable.setText("g4");
     
     
     }
    if (i == 2) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (i == 3) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (i == 4) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (i == 5) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 6) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g4");
    
    
    }
    if (i == 7) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 8) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
   
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 9) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 10) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
   
    
    }
    if (i == 11) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
   
    
    }
    if (i == 12) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 13) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
 
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 14) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    if (i == 15) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
  
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
    	if (i == 16) 
    {
    soundPool2.play(sm5, mvolume, mvolume, 1, 0,
			rate);
    
    txtlcd.setText("Play Up-Key");
    txttreable.setText("g5");
    
    
    }
 	
 	
 }


}
