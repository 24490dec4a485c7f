/*
 * Holds app-wide constants: three web addresses, two key names for stored server version data, and
 * one mutable static flag.
 */
package com.telrorio.partner.utils;

public class AppConstant {
    public static final String chatUrl = "https://tawk.to/chat/PROPERTY_ID/WIDGET_ID";
    public static final String giveFeedbackUrl = "https://forms.gle/FORM_ID";
    public static final String melaUrl = "https://app.example/webview/mela";

    public static boolean isSameWay=false;

    //SharedPreference Constants
    public static final String SERVERVERSIONCODE="SERVERVERSIONCODE";
    public static final String SERVERVERSIONAPPURL="SERVERVERSIONAPPURL";



}
