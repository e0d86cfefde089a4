/*
 * Declares int constants named Id plus their own value, running from 17104896 to 17105121 in no
 * numeric order. Each is a static final field with a literal initializer and so a compile-time
 * constant: javac copies it into the code that uses it and permits it in switch case labels, so a
 * value change here requires those users to be recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupSix {
    public static final int Id17105006 = 17105006;
    public static final int Id17105048 = 17105048;
    public static final int Id17104910 = 17104910;
    public static final int Id17104914 = 17104914;
    public static final int Id17104905 = 17104905;
    public static final int Id17105032 = 17105032;
    public static final int Id17105034 = 17105034;
    public static final int Id17104981 = 17104981;
    public static final int Id17104946 = 17104946;
    public static final int Id17104967 = 17104967;
    public static final int Id17104922 = 17104922;
    public static final int Id17104897 = 17104897;
    public static final int Id17105037 = 17105037;
    public static final int Id17104909 = 17104909;
    public static final int Id17105033 = 17105033;
    /**
     * Highest value here. Against the lowest, Id17104896, the span is 17105121 − 17104896 + 1 =
     * 226 values, covered by only 63 fields.
     */
    public static final int Id17105121 = 17105121;
    public static final int Id17104899 = 17104899;
    public static final int Id17105036 = 17105036;
    public static final int Id17105050 = 17105050;
    public static final int Id17104913 = 17104913;
    public static final int Id17105018 = 17105018;
    public static final int Id17104931 = 17104931;
    public static final int Id17104969 = 17104969;
    public static final int Id17105020 = 17105020;
    public static final int Id17104915 = 17104915;
    public static final int Id17104906 = 17104906;
    public static final int Id17104907 = 17104907;
    public static final int Id17104974 = 17104974;
    public static final int Id17104900 = 17104900;
    public static final int Id17105038 = 17105038;
    public static final int Id17105049 = 17105049;
    public static final int Id17104972 = 17104972;
    public static final int Id17104898 = 17104898;
    public static final int Id17104971 = 17104971;
    public static final int Id17104986 = 17104986;
    public static final int Id17104932 = 17104932;
    public static final int Id17104978 = 17104978;
    public static final int Id17104982 = 17104982;
    public static final int Id17104912 = 17104912;
    public static final int Id17104966 = 17104966;
    public static final int Id17104985 = 17104985;
    public static final int Id17105035 = 17105035;
    public static final int Id17104973 = 17104973;
    public static final int Id17104984 = 17104984;
    public static final int Id17104983 = 17104983;
    public static final int Id17104980 = 17104980;
    public static final int Id17104976 = 17104976;
    public static final int Id17105021 = 17105021;
    public static final int Id17104970 = 17104970;
    /**
     * Lowest value in the class, although it sits far down the list.
     */
    public static final int Id17104896 = 17104896;
    public static final int Id17104916 = 17104916;
    public static final int Id17105052 = 17105052;
    public static final int Id17104911 = 17104911;
    public static final int Id17104947 = 17104947;
    public static final int Id17105031 = 17105031;
    public static final int Id17104979 = 17104979;
    public static final int Id17105046 = 17105046;
    public static final int Id17104901 = 17104901;
    public static final int Id17105019 = 17105019;
    public static final int Id17104908 = 17104908;
    public static final int Id17104977 = 17104977;
    public static final int Id17105051 = 17105051;
    /**
     * Any field added here must keep its name equal to Id plus its value. Java's ban on duplicate
     * field names then also prevents duplicate values.
     */
    public static final int Id17104902 = 17104902;
}
