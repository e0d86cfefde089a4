/*
 * Shared string constants: lowercase field keys, numeric codes written as strings, and longer
 * names that start with beautify_.
 */
package com.telbenex.base.a;

public class BeautifyEventKeys {
    /**
     * Both retention keys are single lowercase words with no separators, unlike the underscore
     * names near the end.
     */
    public static final String KEY_RETENTION_SHOW = "retentionshow";
    public static final String KEY_RETENTION_CLICK = "retentionclick";

    /**
     * Generic field names, all lowercase with no separators, so KEY_FIRST_CLICK is "firstclick",
     * not "first_click".
     */
    public static final String KEY_CONTEXT = "context";
    public static final String KEY_CLASS = "class";
    public static final String KEY_ACTION = "action";
    public static final String KEY_CLICK = "click";
    public static final String KEY_INLET = "inlet";
    public static final String KEY_FIRST_CLICK = "firstclick";
    public static final String KEY_SECOND_CLICK = "secondclick";
    public static final String KEY_THEME_ID = "themeid";
    public static final String KEY_RESULT = "result";
    public static final String KEY_VALUE = "value";
    public static final String KEY_PLACE = "place";
    public static final String KEY_CML_INSTALLED = "cmlinstalled";
    public static final String KEY_LOCKER_INSTALLED = "lockerinstalled";
    public static final String KEY_HD_INSTALLED = "hdinstalled";
    public static final String KEY_CM_INSTALLED = "cminstalled";

    /**
     * Codes are kept as strings, so VALUE_10 is the two-character text "10" and equals only that
     * text, not the number 10.
     */
    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";
    public static final String VALUE_2 = "2";
    public static final String VALUE_3 = "3";
    public static final String VALUE_4 = "4";
    public static final String VALUE_5 = "5";
    public static final String VALUE_6 = "6";
    public static final String VALUE_7 = "7";
    public static final String VALUE_8 = "8";
    public static final String VALUE_9 = "9";
    public static final String VALUE_10 = "10";
    public static final String VALUE_11 = "11";
    public static final String VALUE_12 = "12";
    public static final String VALUE_13 = "13";
    public static final String VALUE_14 = "14";
    public static final String VALUE_15 = "15";
    public static final String VALUE_16 = "16";
    public static final String VALUE_17 = "17";
    public static final String VALUE_18 = "18";
    /**
     * The sequence skips from 18 to 22; there are no constants for 19, 20 or 21.
     */
    public static final String VALUE_22 = "22";
    public static final String VALUE_23 = "23";
    public static final String VALUE_24 = "24";
    public static final String VALUE_25 = "25";
    public static final String VALUE_26 = "26";
    public static final String VALUE_27 = "27";
    public static final String VALUE_28 = "28";
    public static final String VALUE_29 = "29";
    public static final String VALUE_30 = "30";
    public static final String VALUE_31 = "31";
    public static final String VALUE_32 = "32";
    /**
     * No constants exist between 32 and 40 either; 40 is the highest code defined here.
     */
    public static final String VALUE_40 = "40";

    /**
     * More lowercase field keys, in the same form as the first group.
     */
    public static final String KEY_BIG_THEME = "bigtheme";
    public static final String KEY_LOAD_TIME = "loadtime";
    public static final String KEY_SHOW_RESULT = "showresult";
    public static final String KEY_SHOW_LINE = "showline";
    public static final String KEY_SHOWCASE = "showcase";
    public static final String KEY_WINDOW_SHOW = "windowshow";

    /**
     * These names carry the beautify_ prefix and put underscores between words, unlike the keys
     * above.
     */
    public static final String KEY_BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String KEY_BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String KEY_BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    /**
     * The four ad names keep mixed case, such as adSDK_LoadAD, so string comparisons must use
     * exactly this capitalisation.
     */
    public static final String KEY_BEAUTIFY_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String KEY_BEAUTIFY_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String KEY_BEAUTIFY_AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String KEY_BEAUTIFY_AD_CLICK = "beautify_theme_adSDK_clickAD";
    public static final String KEY_BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String KEY_BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String KEY_BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String KEY_BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String KEY_BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String KEY_BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
}
