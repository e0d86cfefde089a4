/*
 * Declares int constants whose names repeat their values, all between 17956868 and 17956987 and
 * listed out of numeric order. Every field is static final with a literal initializer, so each is
 * a compile-time constant that javac inlines into the classes that refer to it, and each may serve
 * as a switch case label. A changed value reaches a caller only after that caller is recompiled.
 * The class holds no state and no methods, so nothing depends on load or call order.
 */
package com.cmcm.gl.ids;

/**
 * Resource identifier constants.
 */
public final class IdsGroupFour {
    /**
     * This is the first field but also the lowest value. Renaming a field without changing its
     * value, or changing the value without renaming, breaks the rule that the name spells the
     * number.
     */
    public static final int Id17956868 = 17956868;
    public static final int Id17956941 = 17956941;
    public static final int Id17956896 = 17956896;
    public static final int Id17956934 = 17956934;
    public static final int Id17956924 = 17956924;
    public static final int Id17956983 = 17956983;
    public static final int Id17956935 = 17956935;
    public static final int Id17956963 = 17956963;
    public static final int Id17956894 = 17956894;
    public static final int Id17956877 = 17956877;
    public static final int Id17956915 = 17956915;
    public static final int Id17956984 = 17956984;
    public static final int Id17956886 = 17956886;
    public static final int Id17956946 = 17956946;
    public static final int Id17956973 = 17956973;
    public static final int Id17956948 = 17956948;
    public static final int Id17956917 = 17956917;
    public static final int Id17956985 = 17956985;
    public static final int Id17956955 = 17956955;
    public static final int Id17956899 = 17956899;
    public static final int Id17956936 = 17956936;
    public static final int Id17956927 = 17956927;
    public static final int Id17956966 = 17956966;
    public static final int Id17956952 = 17956952;
    public static final int Id17956906 = 17956906;
    public static final int Id17956942 = 17956942;
    public static final int Id17956967 = 17956967;
    public static final int Id17956922 = 17956922;
    public static final int Id17956904 = 17956904;
    public static final int Id17956898 = 17956898;
    /**
     * The 113 fields cover 17956868 to 17956987. Seven values in that span have no field:
     * 17956875, 17956876, 17956878, 17956884, 17956908, 17956928 and 17956944.
     */
    public static final int Id17956879 = 17956879;
    public static final int Id17956969 = 17956969;
    public static final int Id17956970 = 17956970;
    public static final int Id17956950 = 17956950;
    public static final int Id17956981 = 17956981;
    public static final int Id17956925 = 17956925;
    public static final int Id17956972 = 17956972;
    public static final int Id17956872 = 17956872;
    public static final int Id17956895 = 17956895;
    public static final int Id17956929 = 17956929;
    public static final int Id17956962 = 17956962;
    public static final int Id17956905 = 17956905;
    public static final int Id17956949 = 17956949;
    public static final int Id17956893 = 17956893;
    public static final int Id17956980 = 17956980;
    public static final int Id17956870 = 17956870;
    public static final int Id17956956 = 17956956;
    public static final int Id17956888 = 17956888;
    public static final int Id17956907 = 17956907;
    public static final int Id17956947 = 17956947;
    public static final int Id17956958 = 17956958;
    public static final int Id17956889 = 17956889;
    public static final int Id17956931 = 17956931;
    public static final int Id17956903 = 17956903;
    public static final int Id17956979 = 17956979;
    public static final int Id17956897 = 17956897;
    public static final int Id17956923 = 17956923;
    public static final int Id17956971 = 17956971;
    public static final int Id17956921 = 17956921;
    public static final int Id17956891 = 17956891;
    public static final int Id17956918 = 17956918;
    public static final int Id17956916 = 17956916;
    public static final int Id17956964 = 17956964;
    public static final int Id17956883 = 17956883;
    public static final int Id17956912 = 17956912;
    public static final int Id17956933 = 17956933;
    public static final int Id17956911 = 17956911;
    public static final int Id17956959 = 17956959;
    public static final int Id17956939 = 17956939;
    public static final int Id17956968 = 17956968;
    public static final int Id17956920 = 17956920;
    public static final int Id17956957 = 17956957;
    /**
     * Highest value in the class. Counting both ends, 17956987 − 17956868 + 1 gives the 120-value
     * span, and 120 − 113 fields leaves the seven gaps.
     */
    public static final int Id17956987 = 17956987;
    public static final int Id17956869 = 17956869;
    public static final int Id17956890 = 17956890;
    public static final int Id17956882 = 17956882;
    public static final int Id17956892 = 17956892;
    public static final int Id17956940 = 17956940;
    public static final int Id17956982 = 17956982;
    public static final int Id17956976 = 17956976;
    public static final int Id17956932 = 17956932;
    public static final int Id17956965 = 17956965;
    public static final int Id17956902 = 17956902;
    public static final int Id17956910 = 17956910;
    public static final int Id17956977 = 17956977;
    public static final int Id17956954 = 17956954;
    public static final int Id17956901 = 17956901;
    public static final int Id17956978 = 17956978;
    public static final int Id17956881 = 17956881;
    public static final int Id17956871 = 17956871;
    public static final int Id17956961 = 17956961;
    public static final int Id17956974 = 17956974;
    public static final int Id17956945 = 17956945;
    public static final int Id17956930 = 17956930;
    public static final int Id17956900 = 17956900;
    public static final int Id17956951 = 17956951;
    public static final int Id17956919 = 17956919;
    public static final int Id17956943 = 17956943;
    public static final int Id17956975 = 17956975;
    public static final int Id17956909 = 17956909;
    public static final int Id17956887 = 17956887;
    public static final int Id17956880 = 17956880;
    public static final int Id17956914 = 17956914;
    public static final int Id17956874 = 17956874;
    public static final int Id17956953 = 17956953;
    public static final int Id17956937 = 17956937;
    public static final int Id17956885 = 17956885;
    public static final int Id17956938 = 17956938;
    public static final int Id17956873 = 17956873;
    public static final int Id17956986 = 17956986;
    public static final int Id17956926 = 17956926;
    public static final int Id17956960 = 17956960;
    /**
     * This is the last field in the list. A field appended after it compiles as long as its name
     * is unique, and since the name repeats the value, that also keeps the values unique.
     */
    public static final int Id17956913 = 17956913;
}
