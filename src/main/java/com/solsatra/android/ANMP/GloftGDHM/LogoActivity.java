/*
 * Shows the splash layout full screen, then hands control to LogoHandler, which finishes the
 * activity and returns to whatever activity started it.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import net.talveren.asdk.webview.R;

public class LogoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);
		// The message value 0 is never examined; only the 2500 ms delay matters.
		new LogoHandler(this).sendEmptyMessageDelayed(0, 2500);
	}
}
