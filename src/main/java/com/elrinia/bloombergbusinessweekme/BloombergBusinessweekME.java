/*
 * Cordova activity that opens the app's configured launch page when created.
 */
package com.elrinia.bloombergbusinessweekme;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BloombergBusinessweekME extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);        
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
	}
}
