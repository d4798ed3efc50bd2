// Stand-in for AndroidX's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry), which lives in an AAR.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the state of one owner and tells observers of each step between states. The state is a
 * public field, as the fragment code reads it.
 */
public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public State currentState = State.INITIALIZED;
    private final List<Observed> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return currentState;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Drops a started or resumed owner back to created. */
    public void moveToCreated() {
        setCurrentState(State.CREATED);
    }

    public void setCurrentState(State state) {
        currentState = state;
        for (Observed observed : new ArrayList<>(observers)) {
            observed.moveTo(state);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Observed observed = new Observed(observer);
        observers.add(observed);
        observed.moveTo(currentState);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.removeIf(o -> o.observer == observer);
    }

    /** One observer and the state it has been told about, stepped one event at a time. */
    private final class Observed {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        State state = State.INITIALIZED;

        Observed(LifecycleObserver observer) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
        }

        void moveTo(State goal) {
            while (state != goal && observers.contains(this)) {
                Event event = state.compareTo(goal) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                target.onStateChanged(owner, event);
            }
        }
    }
}
