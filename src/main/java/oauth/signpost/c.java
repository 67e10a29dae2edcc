/*
 * Declares thirty public int constants, a to z and then A to D, whose values rise by one in
 * declaration order from 0x7f040000 to 0x7f04001d. They are compile-time constants, so Java copies
 * each value into every class that reads it, and changing one means recompiling every user.
 */
package oauth.signpost;

public final class c 
{
	public static final int a = 0x7f040000; 
	public static final int b = 0x7f040001; 
	public static final int c = 0x7f040002; 
	public static final int d = 0x7f040003; 
	public static final int e = 0x7f040004; 
	public static final int f = 0x7f040005; 
	public static final int g = 0x7f040006; 
	public static final int h = 0x7f040007; 
	public static final int i = 0x7f040008; 
	public static final int j = 0x7f040009; 
	public static final int k = 0x7f04000a; 
	public static final int l = 0x7f04000b; 
	public static final int m = 0x7f04000c; 
	public static final int n = 0x7f04000d; 
	public static final int o = 0x7f04000e; 
	public static final int p = 0x7f04000f; 
	public static final int q = 0x7f040010; 
	public static final int r = 0x7f040011; 
	public static final int s = 0x7f040012; 
	public static final int t = 0x7f040013; 
	public static final int u = 0x7f040014; 
	public static final int v = 0x7f040015; 
	public static final int w = 0x7f040016; 
	public static final int x = 0x7f040017; 
	public static final int y = 0x7f040018; 
	public static final int z = 0x7f040019; 
	/**
	 * A follows z directly: 0x7f040019 + 1 = 0x7f04001a.
	 */
	public static final int A = 0x7f04001a; 
	public static final int B = 0x7f04001b; 
	public static final int C = 0x7f04001c; 
	public static final int D = 0x7f04001d;
}
