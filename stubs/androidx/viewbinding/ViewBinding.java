/** Stand-in for androidx.viewbinding's ViewBinding: what every generated binding class offers, its layout's root view (stubs/, see README). */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
