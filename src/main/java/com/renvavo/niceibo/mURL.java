package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    /**
     * Concatenated into one base URL ending in "/", so paths given to mBaseURl need no leading
     * slash.
     */
    public static String mPanelURL = "https://" + "portal." + "streamhub" + ".example/";
    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");

    public static String weblink = "https://streamhub.example";

    /**
     * Plain string concatenation; a null mLink yields the text "null" appended to the base.
     */
    public static String mBaseURl(String mLink) {
        return mPanelURL + mLink;
    }
}
