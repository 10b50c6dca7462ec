/*
 * Starts the Cordova activity and loads its launch page.
 */
package com.lanvaria.hydmobile766668;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
