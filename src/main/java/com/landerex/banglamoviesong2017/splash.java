/*
 * Shows a splash screen with a rotating image and a blinking label, then opens MainActivity after
 * a fixed delay and closes itself. The delayed switch is posted on a Handler field so that
 * onDestroy can cancel it if the screen goes away first.
 */
package com.landerex.banglamoviesong2017;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class splash extends AppCompatActivity {
    private final int SPLASH_DISPLAY_LENGTH = 1000;
    ImageView img;
    Animation anim,anim1;
    TextView tv;
    /**
     * The no-argument Handler binds to the creating thread's looper, so the posted runnable runs
     * on the UI thread.
     */
    Handler h=new Handler();
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash);
        tv=findViewById(R.id.copy);
        img=findViewById(R.id.splashscreen);
        anim= AnimationUtils.loadAnimation(
                getApplicationContext(),R.anim.rotate);
        anim1=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        img.startAnimation(anim);
        tv.startAnimation(anim1);

        /* New Handler to start the Menu-Activity
         * and close this Splash-Screen after some seconds.*/
        h.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(splash.this,MainActivity.class);
                splash.this.startActivity(mainIntent);
                // Finishing takes the splash off the back stack, so Back from MainActivity does
                // not return here.
                splash.this.finish();
            }
        }, 5000);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending runnable, so a destroyed splash never launches
        // MainActivity.
        h.removeCallbacksAndMessages(null);
    }

}
