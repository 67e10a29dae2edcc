/*
 * Is passed together with AuthorizeCallback to Authorizer.authorize by GangstarGreeActivity; its
 * local-user update callback has an empty body, so an update triggers nothing here.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import net.talveren.asdk.api.auth.Authorizer.UpdatedLocalUserListener;

final class UpdatedUserCallback implements UpdatedLocalUserListener{
	final GangstarGreeActivity activity;
	UpdatedUserCallback(GangstarGreeActivity activity){		
		this.activity = activity;
	}

	@Override
	public final void onUpdateLocalUser() {
		
	}

}
