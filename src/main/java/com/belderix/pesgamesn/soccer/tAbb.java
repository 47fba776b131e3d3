/*
 * Runs the start page. It first compares the app's package name with a name built from five string
 * fields and throws if they differ. It then wires a rate button to the store listing, a share
 * button to the system chooser, and StartApp initialization. Finally it loads a banner and sets up
 * a button that opens the first content page.
 */
package com.belderix.pesgamesn.soccer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class tAbb extends AppCompatActivity {

    /**
     * The five parts are joined in the order 1, 2, 3, 4, 5, not in field order, to form the name
     * compared in onCreate.
     */
    String packagePart4 = ".so";
    String packagePart5 = "ccer";
    String packagePart1 = "com.konami";
    String packagePart3 = "esgamesn";
    String packagePart2 = "toshivase.p";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abb_tv);
        // Crash on purpose when the app runs under a different package name
        if (getPackageName().compareTo(packagePart1 + packagePart2 + packagePart3 + packagePart4 + packagePart5) != 0){
            // Calling a method on the null string throws NullPointerException, so execution stops
            // here before any button is wired.
            String error = null;
            error.getBytes();
        }
        Button bno1 = findViewById( R.id.bno1 );

        Button RATE = findViewById( R.id.RATE );
        RATE.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v ) {

                // Opens the store listing URL with ACTION_VIEW, leaving the choice of handling app
                // to the system.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.belderix.pesgamesn.soccer")));
            }
        } );


        Button SHARE = findViewById( R.id.SHARE);
        SHARE.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v ) {

                // The subject holds only the link, and the text adds a lead-in before it.
                // createChooser lets the user pick the target app.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody =
                        "Download PES EVOLUTION SOCCER NOW:  "+"https://play.google.com/store/apps/details?id=com.belderix.pesgamesn" +
                                ".soccer";
                String shareSub =
                        "https://play.google.com/store/apps/details?id=com.belderix.pesgamesn" + ".soccer";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));



            }
        } );
        // Initializes StartApp with the given app id and a true flag, before the banner is loaded.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(request);
        bno1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v ) {
                // Opens Abb1, the first content page.
                Intent intent = new Intent(tAbb.this,	Abb1.class);
                startActivity(intent);

            }
        } );
    }



}
