/*
 * Declares four int constants, 0x7f010000 to 0x7f010003, each named ID_ plus its own value.
 */
package net.talveren.gson;

public final class AnimationIds {
	public final static int ID_7F010000 = 0x7f010000;
	public final static int ID_7F010001 = 0x7f010001;
	public final static int ID_7F010002 = 0x7f010002;
	public final static int ID_7F010003 = 0x7f010003;
}
