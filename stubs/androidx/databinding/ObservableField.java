// Stands in for the androidx data binding runtime (not served by Maven Central).
package androidx.databinding;

/** A single observable value; setting a different value notifies with BR._all. */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
