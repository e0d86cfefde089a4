/*
 * Holds int constants that other code reads by name; each field's name is Id followed by its own
 * value, so a use site shows the number it will compile to. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the value into the classes
 * that refer to it and allows it as a switch case label, so changing a value here only reaches
 * callers once they are rebuilt. Fields are not in numeric order.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupFive {
    /**
     * Nothing in this class reads the fields by position, so a new field may go anywhere in the
     * list.
     */
    public static final int Id17170446 = 17170446;
    /**
     * Lowest value in this class. The highest is Id17170732, 300 above it, but only 68 fields are
     * declared, so most values in that span have no field.
     */
    public static final int Id17170432 = 17170432;
    public static final int Id17170683 = 17170683;
    public static final int Id17170433 = 17170433;
    public static final int Id17170588 = 17170588;
    public static final int Id17170675 = 17170675;
    public static final int Id17170459 = 17170459;
    public static final int Id17170530 = 17170530;
    public static final int Id17170441 = 17170441;
    public static final int Id17170668 = 17170668;
    public static final int Id17170506 = 17170506;
    public static final int Id17170578 = 17170578;
    public static final int Id17170526 = 17170526;
    public static final int Id17170453 = 17170453;
    public static final int Id17170594 = 17170594;
    public static final int Id17170586 = 17170586;
    public static final int Id17170524 = 17170524;
    public static final int Id17170454 = 17170454;
    public static final int Id17170451 = 17170451;
    public static final int Id17170511 = 17170511;
    public static final int Id17170514 = 17170514;
    public static final int Id17170576 = 17170576;
    public static final int Id17170531 = 17170531;
    public static final int Id17170667 = 17170667;
    public static final int Id17170508 = 17170508;
    public static final int Id17170445 = 17170445;
    public static final int Id17170434 = 17170434;
    public static final int Id17170677 = 17170677;
    public static final int Id17170673 = 17170673;
    public static final int Id17170452 = 17170452;
    public static final int Id17170482 = 17170482;
    public static final int Id17170450 = 17170450;
    public static final int Id17170512 = 17170512;
    public static final int Id17170458 = 17170458;
    public static final int Id17170527 = 17170527;
    public static final int Id17170457 = 17170457;
    public static final int Id17170435 = 17170435;
    public static final int Id17170580 = 17170580;
    public static final int Id17170440 = 17170440;
    public static final int Id17170449 = 17170449;
    public static final int Id17170670 = 17170670;
    public static final int Id17170455 = 17170455;
    public static final int Id17170436 = 17170436;
    public static final int Id17170582 = 17170582;
    public static final int Id17170456 = 17170456;
    public static final int Id17170448 = 17170448;
    /**
     * Highest value here; with the lowest at 17170432, the span covers 17170732 − 17170432 + 1 =
     * 301 values.
     */
    public static final int Id17170732 = 17170732;
    public static final int Id17170439 = 17170439;
    public static final int Id17170447 = 17170447;
    public static final int Id17170529 = 17170529;
    public static final int Id17170666 = 17170666;
    public static final int Id17170525 = 17170525;
    public static final int Id17170687 = 17170687;
    public static final int Id17170669 = 17170669;
    public static final int Id17170523 = 17170523;
    public static final int Id17170528 = 17170528;
    public static final int Id17170444 = 17170444;
    public static final int Id17170671 = 17170671;
    public static final int Id17170520 = 17170520;
    public static final int Id17170507 = 17170507;
    public static final int Id17170442 = 17170442;
    public static final int Id17170438 = 17170438;
    public static final int Id17170522 = 17170522;
    public static final int Id17170443 = 17170443;
    public static final int Id17170584 = 17170584;
    public static final int Id17170521 = 17170521;
    public static final int Id17170513 = 17170513;
    /**
     * Each field's name is fixed by its value, and Java forbids two fields with the same name, so
     * no two fields in this class can share a value.
     */
    public static final int Id17170437 = 17170437;
}
