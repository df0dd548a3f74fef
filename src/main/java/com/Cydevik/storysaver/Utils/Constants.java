/*
 * Static string values: two folder path segments, each wrapped in slashes, and a preferences name.
 */
package com.Cydevik.storysaver.Utils;

public class Constants {

    public final static String FOLDER_NAME = "/WhatsApp/";
    public final static String SAVE_FOLDER_NAME = "/PDStorySaver/";
    public static String MyPREFERENCES = "PREFS";
}
