/**
 * Stand-in for androidx.fragment's FragmentPagerAdapter: a PagerAdapter whose pages are fragments
 * added to a FragmentManager, their views going into the ViewPager. A page the pager lets go is
 * detached (view destroyed, fragment kept and reattached when the page comes back). With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page's fragment is resumed, the others stay
 * started; with BEHAVIOR_SET_USER_VISIBLE_HINT all live pages are resumed and the shown one gets
 * setUserVisibleHint(true) (stubs/, see README).
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    @Deprecated
    public static final int BEHAVIOR_SET_USER_VISIBLE_HINT = 0;
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    private final FragmentManager fragmentManager;
    private final int behavior;
    private Fragment primary;

    @Deprecated
    public FragmentPagerAdapter(FragmentManager fm) {
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public FragmentPagerAdapter(FragmentManager fm, int behavior) {
        this.fragmentManager = fm;
        this.behavior = behavior;
    }

    public abstract Fragment getItem(int position);

    /** Identifies the page's fragment in the FragmentManager; by default its position. */
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String tag = "pager:" + container.getId() + ":" + getItemId(position);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        boolean known = fragment != null;
        if (!known) fragment = getItem(position);
        if (fragment != primary) hide(fragment);
        if (known) fragmentManager.attach(fragment);
        else fragmentManager.add(fragment, container, container.getId(), tag);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        fragmentManager.detach(fragment);
        if (fragment == primary) primary = null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment == primary) return;
        if (primary != null) hide(primary);
        if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) fragmentManager.setMaxState(fragment, Fragment.RESUMED);
        else fragment.setUserVisibleHint(true);
        primary = fragment;
    }

    private void hide(Fragment fragment) {
        if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) fragmentManager.setMaxState(fragment, Fragment.STARTED);
        else fragment.setUserVisibleHint(false);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
