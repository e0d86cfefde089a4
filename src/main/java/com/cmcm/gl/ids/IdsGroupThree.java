/*
 * Declares int constants named after their own values, between 17235968 and 17236033 and not
 * sorted. Each is static final with a literal initializer, making it a compile-time constant that
 * callers inline and may use in switch case labels, so callers see a new value only after
 * recompiling.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupThree {
    /**
     * Highest value here. The span from 17235968 to 17236033 holds 66 values and 63 fields are
     * declared, so three values are absent: 17235986, 17236001 and 17236032.
     */
    public static final int Id17236033 = 17236033;
    public static final int Id17236002 = 17236002;
    public static final int Id17236020 = 17236020;
    public static final int Id17236010 = 17236010;
    public static final int Id17235991 = 17235991;
    public static final int Id17236021 = 17236021;
    public static final int Id17236025 = 17236025;
    public static final int Id17235985 = 17235985;
    public static final int Id17236029 = 17236029;
    public static final int Id17236018 = 17236018;
    public static final int Id17236027 = 17236027;
    public static final int Id17235982 = 17235982;
    public static final int Id17236006 = 17236006;
    public static final int Id17235998 = 17235998;
    public static final int Id17236016 = 17236016;
    public static final int Id17235975 = 17235975;
    public static final int Id17236017 = 17236017;
    public static final int Id17235973 = 17235973;
    public static final int Id17236000 = 17236000;
    public static final int Id17235993 = 17235993;
    public static final int Id17236028 = 17236028;
    /**
     * Lowest value in the class, 65 below the highest.
     */
    public static final int Id17235968 = 17235968;
    public static final int Id17236013 = 17236013;
    public static final int Id17235970 = 17235970;
    public static final int Id17236009 = 17236009;
    public static final int Id17236023 = 17236023;
    public static final int Id17235983 = 17235983;
    public static final int Id17235994 = 17235994;
    public static final int Id17236011 = 17236011;
    public static final int Id17235996 = 17235996;
    public static final int Id17235999 = 17235999;
    public static final int Id17236012 = 17236012;
    public static final int Id17235976 = 17235976;
    public static final int Id17235979 = 17235979;
    public static final int Id17235978 = 17235978;
    public static final int Id17235969 = 17235969;
    public static final int Id17235990 = 17235990;
    public static final int Id17235995 = 17235995;
    public static final int Id17236030 = 17236030;
    public static final int Id17236015 = 17236015;
    public static final int Id17236022 = 17236022;
    public static final int Id17236014 = 17236014;
    public static final int Id17235989 = 17235989;
    public static final int Id17235992 = 17235992;
    public static final int Id17236008 = 17236008;
    public static final int Id17235988 = 17235988;
    public static final int Id17236031 = 17236031;
    public static final int Id17236024 = 17236024;
    public static final int Id17235974 = 17235974;
    public static final int Id17236003 = 17236003;
    public static final int Id17235980 = 17235980;
    public static final int Id17235972 = 17235972;
    public static final int Id17235977 = 17235977;
    public static final int Id17236005 = 17236005;
    public static final int Id17236026 = 17236026;
    public static final int Id17235984 = 17235984;
    public static final int Id17235981 = 17235981;
    public static final int Id17235987 = 17235987;
    public static final int Id17235971 = 17235971;
    public static final int Id17235997 = 17235997;
    public static final int Id17236004 = 17236004;
    public static final int Id17236019 = 17236019;
    /**
     * A field's name repeats its value and field names must be unique, so values within this class
     * are unique as well.
     */
    public static final int Id17236007 = 17236007;
}
