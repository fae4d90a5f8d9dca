package com.renvavo.niceibo;

import android.graphics.Color;

/** @noinspection ALL*/
public class mURL {

    /**
     * Keep the trailing slash; mBaseURl adds none, so "a.php" gives ".../ibopro/a.php".
     */
    public static String mPanelURL = "https://panel.example/ibopro/";

    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");

    public static String weblink = "https://panel.example/application.php";

    // Prefixes the given path with the panel base URL.
    public static String mBaseURl (String path){
        // A null path appends the text "null".
        return mPanelURL+path;
    }
}
