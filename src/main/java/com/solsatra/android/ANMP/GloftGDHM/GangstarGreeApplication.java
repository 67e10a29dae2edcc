/*
 * Initializes the platform SDK once per process in Application.onCreate, before any activity
 * starts. It uses the SDK's configuration XML resource and passes null as the third argument.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.app.Application;

import net.talveren.asdk.api.GreePlatform;
import net.talveren.asdk.webview.R;

public class GangstarGreeApplication extends Application{
	private void initGreePlatform() {
		GreePlatform.initialize(getApplicationContext(), R.xml.gree_platform_configuration, null);
	}
	
	@Override
	public void onCreate(){
		super.onCreate();
		initGreePlatform();
	}
}
