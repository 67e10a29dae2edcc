package com.solsatra.android.ANMP.GloftGDHM;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import net.talveren.asdk.api.auth.Authorizer;
import net.talveren.asdk.core.auth.AuthorizerCore;
import net.talveren.asdk.webview.WebViewAppActivity;

public class GangstarGreeActivity extends WebViewAppActivity
{
	/**
	 * Shared id for showDialog and onCreateDialog; onCreateDialog builds a dialog only for this
	 * value.
	 */
	private static final int exitDialogId = 1;
	private static final String configFileName = "oconf.bar";
	private static final String eventParametersFileName = "eventParameters.xml";
	/**
	 * Set in onCreate and cleared by Exit; the static identifier helpers and the wake-lock setup
	 * read it.
	 */
	public static GangstarGreeActivity instance;
	private static WifiManager wifiManager;
	/**
	 * Created in onCreate; keepScreenOn calls isHeld on it before its null checks, so it must
	 * exist before keepScreenOn runs.
	 */
	private static PowerManager.WakeLock wakeLock;
	/**
	 * Boxed Boolean, so it stays null rather than false until onDestroy sets it.
	 */
	protected Boolean destroyed;
	
	/**
	 * Clears the static instance, then kills the process, so no later lifecycle callback of this
	 * activity runs.
	 */
	public static void Exit()
	{
		instance = null;
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	private void addJsInterface(){
		// Page scripts reach the bridge object under the global name GangstarGree.
		mWebView.addJavascriptInterface(new GangstarJsInterface(this), "GangstarGree");
	}
	
	public static String getAndroidID()
	{
	    String id = Settings.Secure.getString(instance.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	    // An empty ID becomes null, the same "absent" value that the other identifier helpers
	    // return.
	    if (id.length() <= 0) id = null;
	    return id;
	}
	
	public static String getCPUSerial()
	{
		try
		{
            // Reads all of cpuinfo in 1024-byte chunks, then parses it. Splitting on newline or
            // colon turns a "Serial : value" line into a key element followed by its value element.
            String[] cmd={"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder pb=new ProcessBuilder(cmd);
            Process process=pb.start();
            InputStream   is = process.getInputStream();
            byte[]  buffer = new byte[1024];
            String str = "";
            int read;

            while ((read = is.read(buffer)) != -1)
            {
                 str += new String(buffer, 0, read);
            }
            is.close();
            process.destroy();
            // With cpuinfo text such as "Serial\t\t: 0000abcd\n", the split gives the element
            // "Serial\t\t" and then " 0000abcd", so the value follows its key element.
            String[] strs = str.split("\n|:");
            for (int i = 0; i < strs.length; i++)
            {
           	 if (strs[i].trim().equals("Serial"))
           	 {
           		 if ( strs[i + 1] != null )
               	 {
               		 // A value made only of zeros and spaces is rejected, because removing every
               		 // "0" leaves an empty string after the trim. An accepted value is returned
               		 // untrimmed, so it keeps its leading space.
               		 if (! strs[i + 1].replace("0", "").trim().equals("") )
               		 {
               			 return strs[i + 1];	
               		 }
               	 }
           	 }
            }
         }
         catch ( Exception ex)
         {
        	 // Any failure to start cat or read its output ends here, and the method returns null.
        	 ex.printStackTrace();
         }
         return null;
	}
	
	public static String getIMEI()
	{
	    try
	    {
	        // Any exception, including a missing telephony service that makes the cast result
	        // null, is swallowed and gives null.
	        String imei = ((TelephonyManager) instance.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
	        if (imei.length() > 0) return imei;
	    }
	    catch (Exception e){}
	    return null;
	}
	
	public static String getIdentifier()
	{
		String identifier;
		// The first non-null source wins. The Android ID is the last fallback and is returned even
		// if it is null.
		if( (identifier = getIMEI()) == null )
			if( (identifier = getSerial()) == null )
				if ( (identifier = getSerialNo()) == null )
					if ( (identifier = getCPUSerial()) == null )
						if ( (identifier = getMac()) == null )
							identifier = getAndroidID();
		return identifier;
	}
	
	public static String getMac()
	{
		try
		{
			// If wifiManager has not been set by onCreate, the exception below is caught and the
			// method gives null.
			String mac = wifiManager.getConnectionInfo().getMacAddress();
			if (mac != null &&  mac.length() > 0)
			{
				return mac;
			}
		}
		catch (Exception e){}
		// Returns null when no MAC can be read, so getIdentifier falls back to the Android ID.
		return null;
	}
	
	public static String getSerial()
	{
	    String serial = null;

	    // Build.SERIAL is only available from API level 9
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
	        serial = Build.SERIAL;
	    }

	    // Calling equals on the constant means a null serial from an older API level passes
	    // through unchanged as null.
	    if (Build.UNKNOWN.equals(serial)) {
	    	serial = null;
	    }
	    
	    return serial;
	}


	public static String getSerialNo()
	{
		try
		{
			  // read the "ro.serialno" property through the hidden SystemProperties class
			  @SuppressWarnings({ "rawtypes" })
			  final Class systemClass = Class.forName("android.os.SystemProperties");
			  // SystemProperties.get is static, so the receiver that invoke gets below is ignored.
			  // Any reflection failure falls to the catch block and gives null.
			  Method get = systemClass.getMethod("get", new Class[]{String.class});

			  Object[] parameters = new Object[]{"ro.serialno"};

			  String result = (String) get.invoke(systemClass, parameters);
			  // Rejects empty values and the build-wide "unknown" marker.
			  if (result.length() > 0 && ! Build.UNKNOWN.equals(result) )
			  {
				  return result;  
			  }
		}catch(Exception e)
		{
			
		}
		return null;
	}
	
	/**
	 * Looks only at the single most recent task. It returns true only when such a task exists and
	 * its top activity belongs to a different package; an empty list gives false.
	 */
	public static boolean isApplicationInBackground(Context context) {
	    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
	    List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
	    if (!tasks.isEmpty()) {
	        ComponentName topActivity = tasks.get(0).topActivity;
	        if (!topActivity.getPackageName().equals(context.getPackageName())) {
	            return true;
	        }
	    }
	    return false;
	}
	
	private static boolean startInstallerIfNeeded()
	{
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	  super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// The full-screen flag is applied to the window before super.onCreate.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The base-class fields mWebView and mCurrentUrlViewer are used only after this call.
		super.onCreate(savedInstanceState);
		// instance must be assigned before the wake-lock setup below, which reads it.
		GangstarGreeActivity.instance = this;
		wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		addJsInterface();
		mCurrentUrlViewer.setVisibility(View.INVISIBLE);
		PowerManager powerManager = (PowerManager) instance.getSystemService(Context.POWER_SERVICE);
		// Creates the wake lock and then acquires it right away through keepScreenOn(true).
		wakeLock = powerManager.newWakeLock((PowerManager.FULL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE), "GangstarGreeActivity");
		keepScreenOn(true);
		
		// Shows LogoActivity on top of this one with no transition animation. LogoHandler finishes
		// it after 2500 ms, which brings this activity back into view.
		startActivity(new Intent(this, LogoActivity.class));
		overridePendingTransition(0, 0);
	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		Dialog dialog;
		switch (id) {
		case exitDialogId:
			dialog = new AlertDialog.Builder(this)
				.setMessage("Are you sure you want to leave the game?")
				.setPositiveButton("YES", new ConfirmExitListener(this))
				.setNegativeButton("NO", new CancelClickListener(this))
				.setOnKeyListener(new ExitKeyListener(this))
				.create();
			break;
		default:
			dialog = null;
	    }
	 
	    return dialog;
	}

	@Override
	protected void onDestroy()
	{
		// The flag is set before super.onDestroy runs.
		this.destroyed = true;
		super.onDestroy();
	}
	
	/**
	 * Returns true only when the call changed the lock state. Asking to acquire a lock that is
	 * already held, or to release one that is not held, returns false.
	 */
	public static boolean keepScreenOn(boolean b)
	{
		if (b && ! wakeLock.isHeld())
		{
			if (wakeLock != null)
			{
				wakeLock.acquire();
				return true;
			}
		}
		else if (!b && wakeLock.isHeld())
		{
			if (wakeLock != null)
			{
				wakeLock.release();
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				// Returns true in both cases, so the base class never sees a back-key release. The
				// dialog appears only when the web view has no history to go back to.
				if (!mWebView.canGoBack()) showDialog(exitDialogId);
				return true;
			default:
				return super.onKeyUp(keyCode, event);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// The lock is released whenever the activity pauses and acquired again in onResume.
		keepScreenOn(false);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Undoes the pauseTimers call that onStop may have made.
		mWebView.resumeTimers();
		keepScreenOn(true);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		// Timers are paused only when another package's activity is on top and the user is already
		// authorized.
		if (isApplicationInBackground(mWebView.getContext()))
			if (AuthorizerCore.getInstance().isAuthorized())
				mWebView.pauseTimers();
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if(url.startsWith("nativeapp://")){
			Log.d("Payment", url);
			String parts[] = url.split("://");
			String param = parts[1].split("[?]")[0];
			if( param.equals("reload")){
				// Returning true means the web view does not try to load the nativeapp URL.
				Authorizer.authorize(this, new AuthorizeCallback(this), new UpdatedUserCallback(this));
				return true;
			}
		}
		
		return super.shouldOverrideUrlLoading(view, url);
	}
}
