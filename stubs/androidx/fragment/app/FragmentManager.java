/**
 * Stand-in for androidx.fragment's FragmentManager: keeps the fragments of one host (an activity, or a
 * fragment for its child fragments) and moves each to its host's lifecycle state, capped by the
 * fragment's own limits (detached: no view; max lifecycle; removed: destroyed). Transactions run
 * at once on commit (stubs/, see README).
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity hostActivity;
    final Fragment parent;
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private int state = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity hostActivity, Fragment parent) {
        this.hostActivity = hostActivity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Transactions are carried out on commit, so nothing is ever pending. */
    public boolean executePendingTransactions() {
        return false;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (tag.equals(fragments.get(i).tag)) return fragments.get(i);
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) return fragments.get(i);
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    // ---- internals used by the host, the transactions and FragmentPagerAdapter ----

    FragmentActivity getActivity() {
        return parent != null ? parent.activity : hostActivity;
    }

    /** Moves every fragment along when the host reaches a new state. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment f : new ArrayList<>(fragments)) {
            if (f.fragmentManager == this) f.moveToExpectedState();
        }
    }

    int targetState(Fragment f) {
        if (f.removing) return Fragment.INITIALIZING;
        int target = Math.min(state, f.maxState);
        if (f.detached) target = Math.min(target, Fragment.CREATED);
        return target;
    }

    ViewGroup findContainer(int id) {
        View found = null;
        if (parent != null) {
            if (parent.getView() != null) found = parent.getView().findViewById(id);
        } else if (hostActivity != null) {
            found = hostActivity.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    /** Adds f, its view going into container (or the view with containerId, looked up when the view is made). */
    void add(Fragment f, ViewGroup container, int containerId, String tag) {
        if (fragments.contains(f)) throw new IllegalStateException("Fragment already added: " + f);
        if (f.fragmentManager != null && f.fragmentManager != this) {
            throw new IllegalStateException("Fragment " + f + " is already attached to another FragmentManager");
        }
        f.fragmentManager = this;
        f.container = container;
        f.containerId = containerId;
        if (tag != null) f.tag = tag;
        f.removing = false;
        f.detached = false;
        fragments.add(f);
        f.moveToExpectedState();
    }

    void remove(Fragment f) {
        if (!fragments.remove(f)) return;
        f.removing = true;
        f.moveToExpectedState();
        f.removing = false;
        f.fragmentManager = null;
        f.container = null;
    }

    boolean contains(Fragment f) {
        return fragments.contains(f);
    }

    /** Keeps f but destroys its view. */
    void detach(Fragment f) {
        if (f.detached) return;
        f.detached = true;
        f.moveToExpectedState();
    }

    /** Gives a detached f its view again. */
    void attach(Fragment f) {
        if (!f.detached) return;
        f.detached = false;
        f.moveToExpectedState();
    }

    void setMaxState(Fragment f, int max) {
        f.maxState = max;
        if (f.fragmentManager == this && fragments.contains(f)) f.moveToExpectedState();
    }

    List<Fragment> fragmentsIn(int containerId) {
        List<Fragment> in = new ArrayList<>();
        for (Fragment f : fragments) {
            if (f.containerId == containerId) in.add(f);
        }
        return in;
    }
}
