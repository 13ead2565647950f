/** Stand-in for androidx.lifecycle's Observer: the callback a LiveData hands each new value to (stubs/, see README). */
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
