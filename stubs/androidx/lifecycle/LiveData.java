/**
 * Stand-in for androidx.lifecycle's LiveData (lifecycle-livedata-core): holds a value and hands it to
 * observers. An observer bound to a LifecycleOwner gets the current value once the owner is at least
 * STARTED and each later value while it stays so; it is dropped when the owner is DESTROYED.
 * setValue runs on the main thread, postValue from any thread (delivered on the main looper)
 * (stubs/, see README).
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Delivery follows the library's rules: each binding keeps the last version it received, so a
 * value reaches it at most once, a binding that turns active gets the newest value, and a value
 * set during delivery restarts the round.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, Binding> observers = new LinkedHashMap<>();
    private volatile Object data;
    private int version;
    private boolean dispatching;
    private boolean invalidated;

    private final Object postLock = new Object();
    private Object pending = NOT_SET;
    private final Runnable postRunner = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object value;
            synchronized (postLock) {
                value = pending;
                pending = NOT_SET;
            }
            setValue((T) value);
        }
    };

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    /** One observer's link: whether it is active and the last version it saw. */
    private class Binding implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner; // null: observeForever
        boolean active;
        int lastVersion = -1;

        Binding(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(shouldBeActive());
        }

        /**
         * The library also keeps a count of active observers here and calls onActive or onInactive
         * when that count leaves or reaches zero; this stub has neither hook, so it only flips the
         * flag and delivers on becoming active.
         */
        void setActive(boolean nowActive) {
            if (active == nowActive) return;
            active = nowActive;
            if (active) dispatch(this);
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Binding existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Binding binding = new Binding(observer, owner);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        Binding existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != null) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Binding binding = new Binding(observer, null);
        observers.put(observer, binding);
        binding.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        Binding binding = observers.remove(observer);
        if (binding == null) return;
        if (binding.owner != null) binding.owner.getLifecycle().removeObserver(binding);
        binding.active = false;
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Binding binding : new ArrayList<>(observers.values())) {
            if (binding.owner == owner) removeObserver(binding.observer);
        }
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatch(null);
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (postLock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) new Handler(Looper.getMainLooper()).post(postRunner);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** Delivers to one binding, or to all when target is null; a value set meanwhile restarts the round. */
    private void dispatch(Binding target) {
        if (dispatching) {
            invalidated = true;
            return;
        }
        dispatching = true;
        do {
            invalidated = false;
            if (target != null) {
                notify(target);
                target = null;
            } else {
                for (Binding binding : new ArrayList<>(observers.values())) {
                    notify(binding);
                    if (invalidated) break;
                }
            }
        } while (invalidated);
        dispatching = false;
    }

    @SuppressWarnings("unchecked")
    private void notify(Binding binding) {
        if (!binding.active || observers.get(binding.observer) != binding) return;
        if (!binding.shouldBeActive()) {
            binding.setActive(false);
            return;
        }
        if (binding.lastVersion >= version) return;
        binding.lastVersion = version;
        binding.observer.onChanged((T) data);
    }

    private static void assertMainThread(String method) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }
}
