/**
 * Stand-in for androidx.fragment's Fragment: a piece of a screen whose lifecycle its host drives
 * through a FragmentManager: onAttach, onCreate, onCreateView (the view goes into its container),
 * onViewCreated, onStart, onResume, and back down onPause, onStop, onDestroyView (view removed),
 * onDestroy, onDetach. It is a LifecycleOwner, and its view has its own LifecycleOwner
 * (getViewLifecycleOwner) that is destroyed at onDestroyView (stubs/, see README).
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    // Lifecycle steps a fragment goes through, in order.
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    int maxState = RESUMED;
    FragmentManager fragmentManager;
    FragmentActivity activity;
    ViewGroup container;
    int containerId;
    String tag;
    boolean removing;
    boolean detached;
    boolean hidden;
    private boolean userVisibleHint = true;
    private final int contentLayoutId;
    private Bundle arguments;
    private View view;
    private final FragmentManager childFragmentManager = new FragmentManager(null, this);
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private LifecycleRegistry viewLifecycle;
    private LifecycleOwner viewLifecycleOwner;

    public Fragment() {
        this(0);
    }

    /** A fragment whose default onCreateView inflates this layout. */
    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ---- what subclasses override ----

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    // ---- what subclasses call ----

    public FragmentActivity getActivity() {
        return activity;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return activity;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The lifecycle of this fragment's current view: from onCreateView to onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** The manager of the fragments nested in this one (e.g. the pages of a pager in this fragment's view). */
    public final FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    /** The manager this fragment was added to. */
    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return fragmentManager;
    }

    public final Fragment getParentFragment() {
        return fragmentManager == null ? null : fragmentManager.parent;
    }

    public final boolean isAdded() {
        return fragmentManager != null && !removing && activity != null;
    }

    public final boolean isResumed() {
        return state == RESUMED;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** Set by FragmentPagerAdapter (default behaviour) on the page shown / the pages not shown. */
    @Deprecated
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This stub only stores the flag; the real Fragment also uses it to defer starting a
        // fragment that is not yet started and is not visible to the user.
        userVisibleHint = isVisibleToUser;
    }

    @Deprecated
    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    // ---- driven by FragmentManager ----

    /** Steps up or down until the fragment is at the state its manager allows it. */
    void moveToExpectedState() {
        while (true) {
            int target = fragmentManager == null ? INITIALIZING : fragmentManager.targetState(this);
            if (state < target) {
                if (state == INITIALIZING) performCreate();
                else if (state == CREATED) performCreateView();
                else if (state == VIEW_CREATED) performStart();
                else performResume();
            } else if (state > target) {
                if (state == RESUMED) performPause();
                else if (state == STARTED) performStop();
                else if (state == VIEW_CREATED) performDestroyView();
                else performDestroy();
            } else {
                return;
            }
        }
    }

    private void performCreate() {
        activity = fragmentManager.getActivity();
        if (activity == null) throw new IllegalStateException("Fragment " + this + " has no host activity");
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) lifecycle = new LifecycleRegistry(this);
        onAttach(activity);
        // onCreate always gets a null Bundle in this stub, whereas the real Fragment passes it the
        // saved state when the fragment is being re-created after its state was saved.
        onCreate(null);
        state = CREATED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        childFragmentManager.dispatchState(CREATED);
    }

    private void performCreateView() {
        if (container == null && containerId != 0) container = fragmentManager.findContainer(containerId);
        ViewOwner owner = new ViewOwner();
        LifecycleRegistry registry = owner.registry;
        viewLifecycle = registry;
        viewLifecycleOwner = owner;
        // onCreateView here, and onViewCreated below, also always get null, where the real
        // Fragment hands them the saved state of a restored fragment.
        View created = onCreateView(getLayoutInflater(), container, null);
        state = VIEW_CREATED;
        if (created != null) {
            view = created;
            if (container != null && created.getParent() == null) container.addView(created);
            if (hidden) created.setVisibility(View.GONE);
            onViewCreated(created, null);
            if (viewLifecycle == registry) registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            viewLifecycle = null;
            viewLifecycleOwner = null;
        }
        childFragmentManager.dispatchState(VIEW_CREATED);
    }

    private void performStart() {
        onStart();
        state = STARTED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        childFragmentManager.dispatchState(STARTED);
    }

    private void performResume() {
        onResume();
        state = RESUMED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        childFragmentManager.dispatchState(RESUMED);
    }

    private void performPause() {
        childFragmentManager.dispatchState(STARTED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        state = STARTED;
        onPause();
    }

    private void performStop() {
        childFragmentManager.dispatchState(VIEW_CREATED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        state = VIEW_CREATED;
        onStop();
    }

    private void performDestroyView() {
        childFragmentManager.dispatchState(CREATED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        state = CREATED;
        onDestroyView();
        View old = view;
        if (old != null && old.getParent() instanceof ViewGroup) ((ViewGroup) old.getParent()).removeView(old);
        view = null;
        viewLifecycle = null;
        viewLifecycleOwner = null;
    }

    private void performDestroy() {
        childFragmentManager.dispatchState(INITIALIZING);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        state = INITIALIZING;
        onDestroy();
        onDetach();
        activity = null;
    }

    void setHidden(boolean hide) {
        if (hidden == hide) return;
        hidden = hide;
        if (view != null) view.setVisibility(hide ? View.GONE : View.VISIBLE);
        onHiddenChanged(hide);
    }

    /** The owner handed out by getViewLifecycleOwner, one per created view. */
    private static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
