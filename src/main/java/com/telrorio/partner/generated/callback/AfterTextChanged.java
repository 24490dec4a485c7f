/*
 * Adapts the data-binding after-text-changed callback to one shared Listener, adding the integer
 * source id fixed at construction so that listener can tell which bound view fired.
 */
package com.telrorio.partner.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

// Listener Stub Implementations
// callbacks
public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }
    @Override
    public void afterTextChanged(Editable editable) {
        this.mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    // Listener Interface
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable editable);
    }
}
