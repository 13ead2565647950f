/**
 * Stand-in for androidx.recyclerview's RecyclerView: a ViewGroup with one view per adapter item,
 * created by the adapter's onCreateViewHolder and bound by onBindViewHolder; rebound whenever the
 * adapter reports a change. Its LayoutManager stacks the item views as a vertical list or a grid
 * of N columns, and it sizes itself to them (wrap content). No scrolling or view recycling: every
 * item has its own view (stubs/, see README).
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every item gets a holder and a bound view as soon as an adapter is set or notifies, and each
 * notify* call rebinds all items from position 0. So onCreateViewHolder and onBindViewHolder run
 * for items the library would not bind until they were scrolled into view. Holders are reused only
 * by matching view type.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;

    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    private List<ViewHolder> holders = new ArrayList<>();
    private boolean binding;
    private boolean bindAgain;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) layoutManager.recyclerView = null;
        if (layout != null && layout.recyclerView != null && layout.recyclerView != this) {
            throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
        }
        layoutManager = layout;
        if (layout != null) layout.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerViews.remove(this);
        removeAllViews();
        for (ViewHolder holder : holders) holder.position = NO_POSITION;
        holders = new ArrayList<>();
        this.adapter = adapter;
        if (adapter != null) adapter.recyclerViews.add(this);
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** Makes the item views match the adapter: reuses holders of the same view type, binds every item. */
    private void rebind() {
        // Unlike the library, which throws IllegalStateException when a notify call is made while
        // it is binding, this stub allows a notify from inside onBindViewHolder: it only marks the
        // pass to be repeated once the current one ends.
        if (binding) {
            bindAgain = true;
            return;
        }
        binding = true;
        try {
            do {
                bindAgain = false;
                Map<Integer, ArrayDeque<ViewHolder>> spare = new HashMap<>();
                for (ViewHolder holder : holders) {
                    spare.computeIfAbsent(holder.itemViewType, k -> new ArrayDeque<>()).add(holder);
                }
                int count = adapter == null ? 0 : adapter.getItemCount();
                List<ViewHolder> next = new ArrayList<>(count);
                for (int position = 0; position < count; position++) {
                    int type = adapter.getItemViewType(position);
                    ArrayDeque<ViewHolder> sameType = spare.get(type);
                    ViewHolder holder = sameType != null && !sameType.isEmpty()
                            ? sameType.poll() : adapter.createViewHolder(this, type);
                    next.add(holder);
                    adapter.bindAt(holder, position);
                }
                for (ArrayDeque<ViewHolder> unused : spare.values()) {
                    for (ViewHolder holder : unused) holder.position = NO_POSITION;
                }
                holders = next;
                removeAllViews();
                for (ViewHolder holder : holders) addView(holder.itemView);
            } while (bindAgain);
        } finally {
            binding = false;
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Without a LayoutManager, the library also skips layout but measures to at least the
        // view's minimum width and height; this stub uses the padding alone.
        if (layoutManager == null) {
            setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(getPaddingTop() + getPaddingBottom(), heightSpec));
            return;
        }
        layoutManager.measure(this, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) layoutManager.layout(this);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    /** Holds one item's view and the position it was last bound to. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /**
         * In the library these three getters can differ while updates wait for the next layout.
         * Here rebinding happens at once, so all three return the position of the last bind, or
         * NO_POSITION once the holder is dropped.
         */
        public int getAdapterPosition() {
            return position;
        }

        public int getBindingAdapterPosition() {
            return position;
        }

        public int getLayoutPosition() {
            return position;
        }

        public int getItemViewType() {
            return itemViewType;
        }
    }

    /** Makes and binds the item views; the notify* calls rebind every item of the RecyclerViews showing it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** No stable ids: items are rebound by position (also answers ListAdapter.hasStableIds). */
        public final boolean hasStableIds() {
            return false;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        @SuppressWarnings("unchecked")
        final void bindAt(ViewHolder holder, int position) {
            bindViewHolder((VH) holder, position);
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) view.rebind();
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            notifyDataSetChanged();
        }
    }

    /**
     * Places the item views: rows of columns() cells of equal width, each row as tall as its tallest
     * item (one column: a vertical list).
     */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int columns() {
            return 1;
        }

        void measure(RecyclerView parent, int widthSpec, int heightSpec) {
            int columns = Math.max(1, columns());
            int horizontalPadding = parent.getPaddingLeft() + parent.getPaddingRight();
            int verticalPadding = parent.getPaddingTop() + parent.getPaddingBottom();
            boolean widthKnown = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
            int cellSpec = widthKnown
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(widthSpec) - horizontalPadding) / columns, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int widestCell = 0;
            int height = 0;
            int rowHeight = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (i % columns == 0) {
                    height += rowHeight;
                    rowHeight = 0;
                }
                if (child.getVisibility() == GONE) continue;
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childWidthSpec = getChildMeasureSpec(cellSpec, lp.leftMargin + lp.rightMargin, lp.width);
                int childHeightSpec = lp.height >= 0
                        ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(childWidthSpec, childHeightSpec);
                widestCell = Math.max(widestCell, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            height += rowHeight;
            int contentWidth = columns == 1 ? widestCell : columns * widestCell;
            parent.setMeasuredDimension(resolveSize(contentWidth + horizontalPadding, widthSpec),
                    resolveSize(height + verticalPadding, heightSpec));
        }

        void layout(RecyclerView parent) {
            int columns = Math.max(1, columns());
            int cellWidth = Math.max(0, parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / columns;
            int count = parent.getChildCount();
            int top = parent.getPaddingTop();
            for (int rowStart = 0; rowStart < count; rowStart += columns) {
                int rowHeight = 0;
                for (int i = rowStart; i < Math.min(count, rowStart + columns); i++) {
                    View child = parent.getChildAt(i);
                    if (child.getVisibility() == GONE) continue;
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int left = parent.getPaddingLeft() + (i - rowStart) * cellWidth + lp.leftMargin;
                    int childTop = top + lp.topMargin;
                    child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                    rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                }
                top += rowHeight;
            }
        }
    }
}
