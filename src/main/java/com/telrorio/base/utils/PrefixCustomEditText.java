package com.telrorio.base.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The amount field of the wallet screen. The layout and its binding use it as a plain edit text;
 * its text is bound two-way to the amount.
 */
public class PrefixCustomEditText extends AppCompatEditText {

    public PrefixCustomEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the (Context, AttributeSet) constructor, so it must stay for the XML
     * tag to inflate.
     */
    public PrefixCustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrefixCustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
