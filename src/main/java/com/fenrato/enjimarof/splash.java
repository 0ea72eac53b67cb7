/*
 * Shows the splash layout, then after a delay opens MainActivity and closes itself. onCreate sets
 * up a k object with a string resource, an e object and a callback, then queues one delayed task.
 * That task calls f() when a() returns true and otherwise opens MainActivity directly; the
 * callback's i() does the same hand-off. onDestroy clears the handler's queue.
 */
package com.fenrato.enjimarof;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import b.b.c.j;

import c.d.b.a.a.e;
import c.d.b.a.a.k;

public class splash extends j {
    public k interstitialAd;
    public Handler handler = new Handler();
    public static final int x= 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

            interstitialAd = new k(this);
            interstitialAd.d(getString(R.string.admob_interstitial));
            interstitialAd.b(new e(new e.a()));
        // Opening MainActivity and then calling finish() here mirrors the else branch below, so
        // either path leaves the splash in the same way.
        interstitialAd.c(new c.d.b.a.a.c() {
                @Override
                public void i() {
                    startActivity(new Intent(splash.this, MainActivity.class));
                    finish();
                }
            });
        // Fires once, 6000 ms (6 seconds) after onCreate unless onDestroy removes it, on the thread that created the Handler.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if(interstitialAd.a()) {
                    interstitialAd.f();
                }
                else {
                    startActivity(new Intent(splash.this, MainActivity.class));
                    finish();
                }
            }
        }, 6000);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so the delayed task cannot
        // start MainActivity after this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
