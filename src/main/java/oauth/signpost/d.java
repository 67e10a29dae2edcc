/*
 * Two public int constants whose values differ by one, with a the lower.
 */
package oauth.signpost;

public final class d 
{
	public static final int a = 0x7f090000;
	public static final int b = 0x7f090001;
}
