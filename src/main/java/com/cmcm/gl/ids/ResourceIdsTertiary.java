/*
 * Declares sixteen public int constants named after their own decimal values, 17563648 through
 * 17563663. That is 0x010C0000 to 0x010C000F, with each entry number 0 to 15 present once, though
 * not in numeric order.
 */
package com.cmcm.gl.ids;

/**
 * Resource ids in the 0x010C package and type range.
 */
public final class ResourceIdsTertiary {

	public final static int resId17563650 =17563650	;
	public final static int resId17563657 =17563657	;
	public final static int resId17563660 =17563660	;
	public final static int resId17563651 =17563651	;
	public final static int resId17563656 =17563656	;
	public final static int resId17563658 =17563658	;
	public final static int resId17563662 =17563662	;
	public final static int resId17563649 =17563649	;
	public final static int resId17563663 =17563663	;
	public final static int resId17563661 =17563661	;
	public final static int resId17563654 =17563654	;
	public final static int resId17563655 =17563655	;
	public final static int resId17563652 =17563652	;
	public final static int resId17563659 =17563659	;
	public final static int resId17563653 =17563653	;
	/**
	 * The base of the range, 0x010C0000, which is entry 0.
	 */
	public final static int resId17563648 =17563648	;
	
}
