/**
 * Stand-in for androidx.fragment's FragmentTransaction: a list of add/replace/remove/show/hide steps
 * on one FragmentManager. Unlike the library (which runs commit() later on the main thread), every
 * commit form runs the steps at once; there is no back stack (stubs/, see README).
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> steps = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        steps.add(() -> manager.add(fragment, null, containerViewId, tag));
        return this;
    }

    /** Adds a fragment without a view container. */
    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    /** Removes the fragments in that container, then adds this one there. */
    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        steps.add(() -> {
            for (Fragment old : manager.fragmentsIn(containerViewId)) {
                if (old != fragment) manager.remove(old);
            }
            if (!manager.contains(fragment)) manager.add(fragment, null, containerViewId, tag);
        });
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        steps.add(() -> manager.remove(fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        steps.add(() -> fragment.setHidden(false));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        steps.add(() -> fragment.setHidden(true));
        return this;
    }

    public int commit() {
        run();
        return -1;
    }

    public int commitAllowingStateLoss() {
        run();
        return -1;
    }

    public void commitNow() {
        run();
    }

    public void commitNowAllowingStateLoss() {
        run();
    }

    private void run() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        for (Runnable step : steps) step.run();
    }
}
