package com.solsatra.android.ANMP.GloftGDHM;

import android.util.Log;

import net.talveren.asdk.api.auth.Authorizer.AuthorizeListener;

final class AuthorizeCallback implements AuthorizeListener{

	final GangstarGreeActivity activity;
	
	AuthorizeCallback(GangstarGreeActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onAuthorized() {
		Log.d("Login", "Success!!!!!");
	}

	@Override
	public final void onCancel() {
		Log.d("Login", "Cancel!!!!!");
	}

	@Override
	public final void onError() {
		Log.d("Login", "Error!!!!!");		
	}

}
