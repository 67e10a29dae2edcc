package net.talveren.asdk;

/**
 * PullToRefresh lists the R$attr IDs in ascending order. Each PullToRefresh_* constant is that
 * attribute's position in the array, which is also its index in the TypedArray from
 * obtainStyledAttributes. Reordering the array without renumbering the offsets reads the wrong
 * attribute.
 */
public final class R$styleable {
    /** Attributes that can be used with a PullToRefresh.
       @see #PullToRefresh_ptrAdapterViewBackground
       @see #PullToRefresh_ptrHeaderBackground
       @see #PullToRefresh_ptrHeaderTextColor
       @see #PullToRefresh_ptrMode
     */
    public static final int[] PullToRefresh = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
    };
    /**
      <p>This symbol is the offset where the ptrAdapterViewBackground
      attribute's value can be found in the {@link #PullToRefresh} array.
    */
    public static final int PullToRefresh_ptrAdapterViewBackground = 0;
    /**
      <p>This symbol is the offset where the ptrHeaderBackground
      attribute's value can be found in the {@link #PullToRefresh} array.
    */
    public static final int PullToRefresh_ptrHeaderBackground = 1;
    /**
      <p>This symbol is the offset where the ptrHeaderTextColor
      attribute's value can be found in the {@link #PullToRefresh} array.
    */
    public static final int PullToRefresh_ptrHeaderTextColor = 2;
    /**
      <p>This symbol is the offset where the ptrMode
      attribute's value can be found in the {@link #PullToRefresh} array.
    */
    public static final int PullToRefresh_ptrMode = 3;
}
