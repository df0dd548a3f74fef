/*
 * Holds static color and theme values shared process-wide between classes.
 */
package com.Cydevik.storysaver.Utils;

public class Constant {

    public static int color;
    public static int theme;
}
