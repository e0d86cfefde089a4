/*
 * Declares int constants, each named Id plus its own value and listed out of numeric order.
 * Because every field is static final with a literal initializer, each is a compile-time constant
 * that javac inlines into callers and accepts as a switch case label, so callers must be
 * recompiled to see a changed value.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupOne {
    public static final int Id17432580 = 17432580;
    public static final int Id17432586 = 17432586;
    public static final int Id17432582 = 17432582;
    public static final int Id17432649 = 17432649;
    public static final int Id17432598 = 17432598;
    public static final int Id17432605 = 17432605;
    /**
     * Lowest value here, 17432576. With the highest at Id17432707 the span holds 132 values, yet
     * only 61 fields exist, so 71 values in between have no field.
     */
    public static final int Id17432576 = 17432576;
    public static final int Id17432658 = 17432658;
    public static final int Id17432665 = 17432665;
    public static final int Id17432643 = 17432643;
    public static final int Id17432662 = 17432662;
    /**
     * Highest value in the class, 131 above the lowest.
     */
    public static final int Id17432707 = 17432707;
    public static final int Id17432619 = 17432619;
    public static final int Id17432588 = 17432588;
    public static final int Id17432604 = 17432604;
    public static final int Id17432693 = 17432693;
    public static final int Id17432635 = 17432635;
    public static final int Id17432577 = 17432577;
    public static final int Id17432646 = 17432646;
    public static final int Id17432648 = 17432648;
    public static final int Id17432673 = 17432673;
    public static final int Id17432663 = 17432663;
    public static final int Id17432638 = 17432638;
    public static final int Id17432579 = 17432579;
    public static final int Id17432650 = 17432650;
    public static final int Id17432599 = 17432599;
    public static final int Id17432601 = 17432601;
    public static final int Id17432620 = 17432620;
    public static final int Id17432637 = 17432637;
    public static final int Id17432587 = 17432587;
    public static final int Id17432645 = 17432645;
    public static final int Id17432584 = 17432584;
    public static final int Id17432621 = 17432621;
    public static final int Id17432651 = 17432651;
    public static final int Id17432664 = 17432664;
    public static final int Id17432656 = 17432656;
    public static final int Id17432661 = 17432661;
    public static final int Id17432671 = 17432671;
    public static final int Id17432633 = 17432633;
    public static final int Id17432652 = 17432652;
    public static final int Id17432602 = 17432602;
    public static final int Id17432624 = 17432624;
    public static final int Id17432660 = 17432660;
    public static final int Id17432659 = 17432659;
    public static final int Id17432655 = 17432655;
    public static final int Id17432581 = 17432581;
    public static final int Id17432676 = 17432676;
    public static final int Id17432694 = 17432694;
    public static final int Id17432593 = 17432593;
    public static final int Id17432578 = 17432578;
    public static final int Id17432692 = 17432692;
    public static final int Id17432585 = 17432585;
    public static final int Id17432603 = 17432603;
    public static final int Id17432657 = 17432657;
    public static final int Id17432644 = 17432644;
    public static final int Id17432654 = 17432654;
    public static final int Id17432691 = 17432691;
    public static final int Id17432600 = 17432600;
    public static final int Id17432583 = 17432583;
    public static final int Id17432647 = 17432647;
    /**
     * Names and values match field by field, and Java rejects duplicate field names, so no two
     * fields here can share a value.
     */
    public static final int Id17432653 = 17432653;
}
