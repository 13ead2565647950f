/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, not in the lifecycle-common jar):
 * a Lifecycle whose state is moved by its owner with handleLifecycleEvent/setCurrentState. Each observer
 * (LifecycleEventObserver, DefaultLifecycleObserver, ... adapted by the real Lifecycling) is walked
 * through every event between its state and the new one, and brought up to the current state when added
 * (stubs/, see README).
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        bringTo(entry, observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) return;
        state = next;
        List<Map.Entry<LifecycleObserver, Entry>> all = new ArrayList<>(observers.entrySet());
        boolean down = next.compareTo(State.CREATED) <= 0;
        for (int i = 0; i < all.size(); i++) {
            Map.Entry<LifecycleObserver, Entry> e = all.get(down ? all.size() - 1 - i : i);
            bringTo(e.getValue(), e.getKey());
        }
    }

    /** Dispatches the events that take one observer from its state to the registry's current one. */
    private void bringTo(Entry entry, LifecycleObserver key) {
        while (observers.get(key) == entry && entry.state != state) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) return;
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
