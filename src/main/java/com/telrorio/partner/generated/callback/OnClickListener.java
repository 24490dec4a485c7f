/*
 * Turns each View click into a call on one shared Listener, adding the source id given at
 * construction, so a single listener can route clicks from many bound views by that id.
 */
package com.telrorio.partner.generated.callback;

/**
 * Listener stub implementation for View.OnClickListener callbacks.
 */
// Listener Stub Implementations
// callbacks
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(mSourceId, view);
    }

    // Listener Interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
