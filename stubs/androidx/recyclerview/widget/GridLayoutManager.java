/** Stand-in for androidx.recyclerview's GridLayoutManager: lays a RecyclerView's items out in rows of spanCount equal columns (stubs/, see README). */
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        this.spanCount = spanCount;
    }

    @Override
    int columns() {
        return spanCount;
    }
}
