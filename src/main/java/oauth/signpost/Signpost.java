package oauth.signpost;

import android.app.Activity;
import android.os.Bundle;
import oauth.signpost.commonshttp.LayoutIds;

public class Signpost extends Activity {
	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 * 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call; skipping it throws SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);		

		setContentView(LayoutIds.main);
	}
}
