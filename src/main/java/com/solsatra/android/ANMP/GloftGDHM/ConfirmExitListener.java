/*
 * Handles the YES button of the exit confirmation dialog by finishing the activity that was passed
 * in at construction.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.content.DialogInterface;

final class ConfirmExitListener implements DialogInterface.OnClickListener {
	final GangstarGreeActivity activity;

	ConfirmExitListener(GangstarGreeActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.finish();
	}
}
