/*
 * Lets the back key close the exit confirmation dialog and finish the activity, the same result as
 * pressing YES.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class ExitKeyListener implements
DialogInterface.OnKeyListener
{
	final GangstarGreeActivity activity;
	
	ExitKeyListener(GangstarGreeActivity activity){
		this.activity = activity;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		boolean ret = false;
		// Only a back-key release that was not cancelled counts; other events return false, so the
		// dialog's default key handling still runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled())
		{
			dialog.dismiss();
			this.activity.finish();
			ret = true;
		}
		return ret;
	}
}
