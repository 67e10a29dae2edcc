/*
 * Closes the splash activity on any incoming message and suppresses the closing animation. The
 * no-argument Handler constructor binds it to the looper of the thread that creates it.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.os.Handler;
import android.os.Message;

final class LogoHandler extends Handler
{
	final LogoActivity activity;

	LogoHandler(LogoActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg)
	{
		this.activity.finish();
		activity.overridePendingTransition(0, 0);
	}
}
