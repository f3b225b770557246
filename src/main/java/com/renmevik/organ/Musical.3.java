package com.renmevik.organ;

import android.app.Activity;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

/**
 * This activity keeps one pad player and twenty-seven fx players in separate fields. The method
 * below sets a single shared volume on all of them, taken from a stored level.
 */
public class Musical extends Activity {

     /**
      * The pad player takes part in the same volume setting as the fx players. It is null until it
      * is assigned, and the setter below tolerates that.
      */
     MediaPlayer mppad1 = null;
     /**
      * The fx players are numbered 1 to 27. Each one that is not null gets the same gain as the
      * others whenever mpfxval runs.
      */
     MediaPlayer mpfx1 = null;
     MediaPlayer mpfx2 = null;
     MediaPlayer mpfx3 = null;
     MediaPlayer mpfx4 = null;
     MediaPlayer mpfx5 = null;
     MediaPlayer mpfx6 = null;
     MediaPlayer mpfx7 = null;
     MediaPlayer mpfx8 = null;
     MediaPlayer mpfx9 = null;
     MediaPlayer mpfx10 = null;
     MediaPlayer mpfx11 = null;
     MediaPlayer mpfx12 = null;
     MediaPlayer mpfx13 = null;
     MediaPlayer mpfx14 = null;
     MediaPlayer mpfx15 = null;
     MediaPlayer mpfx16 = null;
     MediaPlayer mpfx17 = null;
     MediaPlayer mpfx18 = null;
     MediaPlayer mpfx19 = null;
     MediaPlayer mpfx20 = null;
     MediaPlayer mpfx21 = null;
     MediaPlayer mpfx22 = null;
     MediaPlayer mpfx23 = null;
     MediaPlayer mpfx24 = null;
     MediaPlayer mpfx25 = null;
     MediaPlayer mpfx26 = null;
     MediaPlayer mpfx27 = null;


     /**
      * This method applies the stored effects level to all 28 players. It should run again after
      * players are created or recreated, because a player assigned after this call does not get
      * the level until the next call. The method itself throws nothing, since every call it makes
      * is caught.
      */
     public void mpfxval(){
           // Modifying MediaPlayer volume
           int nFxOldProgress = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getInt("mMySeekBarProgress4", 5);

           // The level works as a step from 0 to 10, and each step is a tenth of full volume. For
           // example, 3 becomes 0.3f and 10 becomes 1f. These blocks test for equality and are
           // independent, so at most one of them runs for a given value. Any stored value below 0
           // or above 10 matches none of them, and every player keeps whatever volume it had
           // before.
           if (nFxOldProgress == 0) {
            // Each player is set inside its own try block. A player that is still null, or that
            // throws for any other reason, is skipped, and the players after it still get the new
            // volume. If the calls were merged into one try block, the first failure would leave
            // every later player at its old level.
            try {    
                   // Level 0 passes zero for both the left and right gain. This silences the
                   // player without stopping it, so playback position and state stay as they were.
                   mppad1.setVolume(0, 0);
                } catch (Exception localException) {
                }
            // Every field starts out null. Until a player is assigned, this call throws a
            // NullPointerException, which the catch absorbs.
            try {
                  mpfx1.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx2.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx3.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx4.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            // The five-player groups that follow repeat the same pattern. A player added to the
            // class has to be added to all eleven level blocks, or it will not follow this setting
            // at every level.
            try {
                  mpfx5.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx6.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx7.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx8.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx9.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx10.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx11.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx12.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx13.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx14.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx15.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx16.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx17.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx18.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx19.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx20.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx21.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx22.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx23.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx24.setVolume(0, 0);
                  } catch (Exception localException) {
                  }

            try {
                  mpfx25.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx26.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
            try {
                  mpfx27.setVolume(0, 0);
                  } catch (Exception localException) {
                  }
             }


           // Level 1 gives a gain of 0.1f on both channels. As in every block, the same gain goes
           // to the left and the right channel, so the balance never changes.
           if (nFxOldProgress == 1) {
            // The pad player, mppad1, is always handled first and gets the same gain as the fx
            // players. This method has no separate level for it.
            try {
                  mppad1.setVolume(0.1f, 0.1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx2.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx3.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
            try {
                      mpfx4.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx5.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx6.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx7.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx8.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx9.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx10.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx11.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx12.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx13.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx14.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx15.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx16.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx17.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx18.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx19.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx20.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx21.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx22.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx23.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx24.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx25.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx26.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx27.setVolume(0.1f, 0.1f);
                    } catch (Exception localException) {
                    }
           }

           // Level 2 gives a gain of 0.2f for every player.
           if (nFxOldProgress == 2) {
            try {
                  mppad1.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx1.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx2.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx3.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
            try {
                  mpfx4.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx5.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx6.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx7.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx8.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx9.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx10.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx11.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx12.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx13.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx14.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx15.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx16.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx17.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx18.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx19.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx20.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx21.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx22.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx23.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx24.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }

           try {
                  mpfx25.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx26.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           try {
                  mpfx27.setVolume(0.2f, 0.2f);
                    } catch (Exception localException) {
                    }
           }

           // Level 3 gives a gain of 0.3f for every player.
           if (nFxOldProgress == 3) {
            try {
                  mppad1.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.3f, 0.3f);
                } catch (Exception localException) {
                }
           }

           // Level 4 gives a gain of 0.4f for every player.
           if (nFxOldProgress == 4) {
            try {
                  mppad1.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }

           try {
                  // The spaces inside these argument lists do not change the value. The gain is
                  // still 0.4f.
                  mpfx20.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.4f, 0.4f );
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.4f, 0.4f);
                } catch (Exception localException) {
                }
           }

           // Level 5 gives a gain of 0.5f for every player. This is also the result when the
           // preference is missing, because of the default passed to getInt.
           if (nFxOldProgress == 5) {
            try {
                  mppad1.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.5f, 0.5f);
                } catch (Exception localException) {
                }

           }

           // Level 6 gives a gain of 0.6f for every player.
           if (nFxOldProgress == 6) {
            try {
                  mppad1.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx5.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.6f, 0.6f);
                } catch (Exception localException) {
                }
           }

           // Level 7 gives a gain of 0.7f for every player.
           if (nFxOldProgress == 7) {
            try {
                  mppad1.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.7f, 0.7f);
                } catch (Exception localException) {
                }
           }

           // Level 8 gives a gain of 0.8f for every player.
           if (nFxOldProgress == 8) {
            try {
                  mppad1.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.8f, 0.8f);
                } catch (Exception localException) {
                }
           }

           // Level 9 gives a gain of 0.9f for every player.
           if (nFxOldProgress == 9) {
            try {
                  mppad1.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           try {
                  mpfx27.setVolume(0.9f, 0.9f);
                } catch (Exception localException) {
                }
           }

           // Level 10 gives a gain of 1f, which is full volume for the player. No step here goes
           // above 1f.
           if (nFxOldProgress == 10) {
            try {
                  // Even at the top level, a null or failing player is skipped without stopping
                  // the rest of this block.
                  mppad1.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx1.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx2.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx3.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
            try {
                  mpfx4.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx5.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx6.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx7.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx8.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx9.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx10.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx11.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx12.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx13.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx14.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx15.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx16.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx17.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx18.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx19.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx20.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx21.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx22.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx23.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx24.setVolume(1f, 1f);
                } catch (Exception localException) {
                }

           try {
                  mpfx25.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  mpfx26.setVolume(1f, 1f);
                } catch (Exception localException) {
                }
           try {
                  // This is the last player in the block, so a failure here has nothing after it
                  // to protect. It is still wrapped so that no exception leaves the method.
                  mpfx27.setVolume(1f,1f);
                } catch (Exception localException) {
                }
           }

     }

}
