/** Stand-in for androidx.recyclerview's LinearLayoutManager: lays a RecyclerView's items out as a vertical list (stubs/, see README). */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
