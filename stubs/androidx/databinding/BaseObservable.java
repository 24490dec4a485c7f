// Stands in for the androidx data binding runtime (not served by Maven Central).
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

/** An {@link Observable} that keeps its callbacks and tells them of property changes. */
public class BaseObservable implements Observable {

    private final transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks =
            new CopyOnWriteArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Tells the callbacks that every property may have changed (BR._all, 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells the callbacks that the property with the given BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
