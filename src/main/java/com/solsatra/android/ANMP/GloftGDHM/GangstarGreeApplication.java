package com.solsatra.android.ANMP.GloftGDHM;

import android.app.Application;

import net.talveren.asdk.api.GreePlatform;

public class GangstarGreeApplication extends Application{
	/**
	 * Runs once per process before any activity, so GREE is set up before the activities use
	 * Authorizer.
	 */
	private void initGreePlatform() {
		// 2131034112: resource holding the GREE platform configuration
		GreePlatform.initialize(getApplicationContext(), 2131034112, null);
	}
	
	@Override
	public void onCreate(){
		super.onCreate();
		initGreePlatform();
	}
}
