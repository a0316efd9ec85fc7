/*
 * Starts a Cordova activity that, once created, loads the configured launch URL into its web view.
 */
package jp.priletec.phonegapbrowser;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PhoneGapBrowser extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares the activity and its configuration before the
        // page loads.
        loadUrl(launchUrl);
    }
}
