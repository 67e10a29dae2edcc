/*
 * Provides a second activity class that behaves exactly like GangstarGreeActivity and adds nothing
 * of its own.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public class GameActivity extends GangstarGreeActivity {

}
