/*
 * Registers a push-message receiver that takes all of its behavior from the platform's C2DM
 * receiver base class.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import net.talveren.asdk.api.notifications.c2dm.GreeC2DMReceiver;

public class C2DMReceiver extends GreeC2DMReceiver
{

}
