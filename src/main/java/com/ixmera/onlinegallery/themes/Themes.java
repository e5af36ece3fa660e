/*
 * Maps each theme constant to a font asset path by array position, so THEME1 to THEME3 must stay 0
 * to 2 and FONTS must keep that order; any other position throws ArrayIndexOutOfBoundsException.
 */
package com.ixmera.onlinegallery.themes;

/**
 * The gallery's themes and their fonts. A theme's value is its position, so it pairs with the
 * font at that position.
 */
public class Themes {

    public static final int THEME1 = 0;
    public static final int THEME2 = 1;
    public static final int THEME3 = 2;

    private static final String[] FONTS = {"fonts/travel.ttf", "fonts/art.ttf", "fonts/family.ttf"};

    /** Returns the asset path of the font at the given position. */
    public static String getFont(int position) {
        return FONTS[position];
    }

}
