/*
 * Four public int constants, a to d, rising by one in declaration order.
 */
package oauth.signpost;

public final class e 
{
	public static final int a = 0x7f010000;
	public static final int b = 0x7f010001;
	public static final int c = 0x7f010002;
	public static final int d = 0x7f010003;
}
