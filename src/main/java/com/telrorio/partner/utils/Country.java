package com.telrorio.partner.utils;

import androidx.annotation.DrawableRes;

import com.telrorio.partner.R;

/**
 * A country by its ISO code ("BD") with the flag shown beside its calling code.
 */
public class Country {

    public final String code;
    @DrawableRes
    public final int flag;

    private Country(String code, @DrawableRes int flag) {
        this.code = code;
        this.flag = flag;
    }

    /** A country without a flag of its own gets the plain one. */
    public static Country getCountryByISO(String iso) {
        String code = iso.toUpperCase();
        switch (code) {
            case "BD":
                return new Country(code, R.drawable.flag_bd_new);
            case "IN":
                return new Country(code, R.drawable.flag_in);
            default:
                return new Country(code, R.drawable.flag_plain);
        }
    }
}
