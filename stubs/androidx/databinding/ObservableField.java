// Stand-in for the androidx data-binding runtime (not served): holds one value and tells its
// callbacks (property id 0) when set() changes it.
package androidx.databinding;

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
        if (value == mValue || (value != null && value.equals(mValue))) {
            return;
        }
        mValue = value;
        notifyChange();
    }
}
