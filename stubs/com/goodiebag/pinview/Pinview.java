// Stand-in for com.goodiebag.pinview.Pinview (Pinview): a row of one-digit boxes for entering a PIN or OTP.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Typing a digit moves on to the next box; filling the last one reports the value. The number
 * of boxes is 6, or the layout's {@code pinLength} attribute.
 */
public class Pinview extends LinearLayout implements View.OnKeyListener {
    private final List<EditText> boxes = new ArrayList<>();
    private PinViewEventListener listener;

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pinLength = 6;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("pinLength".equals(attrs.getAttributeName(i))) {
                pinLength = attrs.getAttributeIntValue(i, pinLength);
            }
        }
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pinLength; i++) {
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            box.setOnKeyListener(this);
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1) {
                        onDigitEntered(index);
                    }
                }
            });
            LayoutParams params = new LayoutParams(size, LayoutParams.WRAP_CONTENT);
            params.setMargins(size / 8, 0, size / 8, 0);
            addView(box, params);
            boxes.add(box);
        }
    }

    public int getPinLength() {
        return boxes.size();
    }

    /** The digits entered so far, in box order. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) {
            value.append(box.getText());
        }
        return value.toString();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    /** Focuses the first empty box (the last one when all are filled) and shows the keyboard. */
    public void requestPinEntryFocus() {
        EditText target = boxes.get(boxes.size() - 1);
        for (EditText box : boxes) {
            if (box.length() == 0) {
                target = box;
                break;
            }
        }
        target.requestFocus();
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Delete (on key up) clears the box; on an empty box it clears the box before and moves
     * there. A null view stands for the last box.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return true;
        }
        int index = v == null ? boxes.size() - 1 : boxes.indexOf(v);
        if (index < 0) {
            return false;
        }
        if (boxes.get(index).length() == 0 && index > 0) {
            index--;
        }
        boxes.get(index).setText("");
        boxes.get(index).requestFocus();
        return true;
    }

    private void onDigitEntered(int index) {
        if (getValue().length() == boxes.size()) {
            if (listener != null) {
                listener.onDataEntered(this, true);
            }
        } else if (index + 1 < boxes.size()) {
            boxes.get(index + 1).requestFocus();
        }
    }
}
