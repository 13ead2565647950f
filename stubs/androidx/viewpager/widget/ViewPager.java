/**
 * Stand-in for androidx.viewpager's ViewPager: shows one page of a PagerAdapter at a time, the other
 * live pages are GONE. setCurrentItem changes the page and tells the listeners (onPageSelected);
 * the pages within offscreenPageLimit on each side of the current one are kept instantiated, the
 * rest destroyed. No swiping or scroll animation: touch handling is the plain ViewGroup one, which
 * subclasses may override (stubs/, see README).
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewPager extends ViewGroup {
    /**
     * Listeners here only ever get onPageSelected; the real ViewPager also calls onPageScrolled
     * and onPageScrollStateChanged as the shown page moves.
     */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** A live page: the adapter's object for it and its position. */
    private static final class Page {
        final Object object;
        int position;

        Page(Object object, int position) {
            this.object = object;
            this.position = position;
        }
    }

    private PagerAdapter adapter;
    private final ArrayList<Page> pages = new ArrayList<>();
    private int current;
    private int offscreenPageLimit = 1;
    private boolean populating;
    private boolean populateAgain;
    private OnPageChangeListener onPageChangeListener;
    private final List<OnPageChangeListener> onPageChangeListeners = new ArrayList<>();
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(adapterObserver);
            adapter.startUpdate(this);
            for (Page page : new ArrayList<>(pages)) adapter.destroyItem(this, page.position, page.object);
            adapter.finishUpdate(this);
            pages.clear();
        }
        adapter = newAdapter;
        current = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
            populate();
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Shows page item (clamped to the adapter's range); smoothScroll has no effect here. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current && !pages.isEmpty()) return;
        boolean changed = item != current;
        current = item;
        populate();
        if (changed) dispatchPageSelected(item);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1) limit = 1;
        if (limit == offscreenPageLimit) return;
        offscreenPageLimit = limit;
        populate();
    }

    /** @deprecated use addOnPageChangeListener; this one listener is told besides those added. */
    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListeners.remove(listener);
    }

    private void dispatchPageSelected(int position) {
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(position);
        for (OnPageChangeListener listener : new ArrayList<>(onPageChangeListeners)) listener.onPageSelected(position);
    }

    private Page pageAt(int position) {
        for (Page page : pages) {
            if (page.position == position) return page;
        }
        return null;
    }

    /** Destroys the pages out of range, instantiates the missing ones in range, names the current one. */
    void populate() {
        if (adapter == null) return;
        if (populating) {
            populateAgain = true;
            return;
        }
        populating = true;
        try {
            do {
                populateAgain = false;
                int count = adapter.getCount();
                int first = Math.max(0, current - offscreenPageLimit);
                int last = Math.min(count - 1, current + offscreenPageLimit);
                adapter.startUpdate(this);
                for (Iterator<Page> it = pages.iterator(); it.hasNext(); ) {
                    Page page = it.next();
                    if (page.position < first || page.position > last) {
                        it.remove();
                        adapter.destroyItem(this, page.position, page.object);
                    }
                }
                for (int position = first; position <= last; position++) {
                    if (pageAt(position) == null) pages.add(new Page(adapter.instantiateItem(this, position), position));
                }
                Page shown = pageAt(current);
                if (shown != null) adapter.setPrimaryItem(this, current, shown.object);
                adapter.finishUpdate(this);
            } while (populateAgain);
        } finally {
            populating = false;
        }
        showCurrentPage();
    }

    private void dataSetChanged() {
        int count = adapter.getCount();
        boolean updating = false;
        for (Iterator<Page> it = pages.iterator(); it.hasNext(); ) {
            Page page = it.next();
            int position = adapter.getItemPosition(page.object);
            if (position == PagerAdapter.POSITION_UNCHANGED) continue;
            if (position == PagerAdapter.POSITION_NONE) {
                it.remove();
                if (!updating) {
                    adapter.startUpdate(this);
                    updating = true;
                }
                adapter.destroyItem(this, page.position, page.object);
            } else {
                if (page.position == current) current = position;
                page.position = position;
            }
        }
        if (updating) adapter.finishUpdate(this);
        current = Math.max(0, Math.min(current, count - 1));
        populate();
        requestLayout();
    }

    /** The current page's view(s) VISIBLE, every other child GONE. */
    private void showCurrentPage() {
        if (adapter == null) return;
        Page shown = pageAt(current);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int visibility = shown != null && adapter.isViewFromObject(child, shown.object) ? VISIBLE : GONE;
            if (child.getVisibility() != visibility) child.setVisibility(visibility);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!populating) showCurrentPage();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        boolean widthKnown = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        boolean heightKnown = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childWidthSpec = widthKnown
                ? MeasureSpec.makeMeasureSpec(Math.max(0, width - horizontalPadding), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int childHeightSpec = heightKnown
                ? MeasureSpec.makeMeasureSpec(Math.max(0, height - verticalPadding), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int widest = 0;
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(childWidthSpec, childHeightSpec);
            widest = Math.max(widest, child.getMeasuredWidth());
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // With an UNSPECIFIED spec this stub wraps the widest and tallest visible child plus
        // padding, unlike the real ViewPager, which takes getDefaultSize(0, spec) and so measures
        // 0 on that axis.
        setMeasuredDimension(widthKnown ? width : widest + horizontalPadding,
                heightKnown ? height : tallest + verticalPadding);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Every visible child is placed at the top-left corner inside the padding; the real
            // ViewPager lays decor views such as a PagerTitleStrip along its edges and pages side
            // by side, which this stub does not.
            child.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
