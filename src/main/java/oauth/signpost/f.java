/*
 * Nine public int constants cover 0x7f0a0000 to 0x7f0a0008, one value each. Declaration order
 * differs from value order: b is lowest, then a, and i comes before g and h.
 */
package oauth.signpost;

public final class f 
{
	public static final int a = 0x7f0a0001;
	public static final int b = 0x7f0a0000;
	public static final int c = 0x7f0a0002;
	public static final int i = 0x7f0a0003;
	public static final int g = 0x7f0a0004;
	public static final int h = 0x7f0a0005;
	public static final int d = 0x7f0a0006;
	public static final int e = 0x7f0a0007;
	public static final int f = 0x7f0a0008;
}
