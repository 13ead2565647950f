/**
 * Stand-in for androidx.constraintlayout's ConstraintLayout. The project's layouts can only carry
 * android: attributes (no app: constraints), so this is a LinearLayout: children are stacked in the
 * order and direction android:orientation gives (horizontal by default) (stubs/, see README).
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
