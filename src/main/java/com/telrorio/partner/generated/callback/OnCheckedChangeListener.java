package com.telrorio.partner.generated.callback;

import android.widget.CompoundButton;

/**
 * Listener stub implementation for CompoundButton.OnCheckedChangeListener callbacks.
 */
public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    /**
     * Identifies which bound view this stub belongs to; it is passed back unchanged on every
     * callback.
     */
    final int mSourceId;
    public OnCheckedChangeListener(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }
    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
        // The CompoundButton and new checked state are forwarded together with the id, so a single
        // Listener can serve many checkboxes.
        this.mListener._internalCallbackOnCheckedChanged(mSourceId, checkBox, isChecked);
    }

    /**
     * Listener interface for
     * CompoundButton.OnCheckedChangeListener
     * to be implemented by the listener of the generated sourceClass.
     */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton checkBox, boolean isChecked);
    }
}
