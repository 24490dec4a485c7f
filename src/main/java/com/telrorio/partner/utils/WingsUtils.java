package com.telrorio.partner.utils;

import android.app.Activity;
import android.content.Intent;

import com.telrorio.partner.models.Language;

import java.util.Collections;
import java.util.List;

public class WingsUtils {

    public static String firstOpenKey = "FIRST_OPEN";

    /** The languages offered by the server config; Bangla alone until the config arrives. */
    public static List<Language> languages = Collections.singletonList(new Language("Bangla", "bn"));

    public static List<Language> getLanguages() {
        return languages;
    }

    /** A Bangladeshi number is kept without its leading trunk zero: "01712345678" gives "1712345678". */
    public static String formatBDNumberWithoutZero(String phoneNumber, String countryCode) {
        String phone = phoneNumber.trim();
        if (("+880".equals(countryCode) || "880".equals(countryCode)) && phone.startsWith("0")) {
            return phone.substring(1);
        }
        return phone;
    }

    public static void openNewActivity(String from, String countryCode, String phoneNumber, int flag,
                                       Activity activity, Class<?> target) {
        activity.startActivity(newIntent(from, countryCode, phoneNumber, flag, activity, target));
    }

    public static void openNewActivityForResult(String from, String countryCode, String phoneNumber, int flag,
                                                int requestCode, Activity activity, Class<?> target) {
        activity.startActivityForResult(newIntent(from, countryCode, phoneNumber, flag, activity, target), requestCode);
    }

    private static Intent newIntent(String from, String countryCode, String phoneNumber, int flag,
                                    Activity activity, Class<?> target) {
        Intent intent = new Intent(activity, target);
        intent.putExtra("from", from);
        intent.putExtra("countryCode", countryCode);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.putExtra("flag", flag);
        return intent;
    }
}
