/*
 * Is the object exposed to page scripts as GangstarGree; it holds the activity and declares no
 * methods.
 */
package com.solsatra.android.ANMP.GloftGDHM;

final class GangstarJsInterface{
	final GangstarGreeActivity activity;
	
	GangstarJsInterface(GangstarGreeActivity activity){
		this.activity = activity;
	}

}
