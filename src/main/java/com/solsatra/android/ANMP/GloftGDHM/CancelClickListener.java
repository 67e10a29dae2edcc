/*
 * Handles the NO button of the exit confirmation dialog by dismissing the dialog, which leaves the
 * activity and the game running.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	final GangstarGreeActivity activity;

	CancelClickListener(GangstarGreeActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
