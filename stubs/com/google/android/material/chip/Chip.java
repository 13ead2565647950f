/**
 * Stand-in for material's Chip: a checkable button (a click toggles it, android:checked honoured,
 * setOnCheckedChangeListener from CompoundButton) drawn, unless the layout gives a background, as a
 * rounded pill that is blue when checked and grey when not (stubs/, see README).
 */
package com.google.android.material.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

public class Chip extends CompoundButton {
    private static final int[] CHECKED = {android.R.attr.state_checked};

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setFocusable(true);
        setGravity(Gravity.CENTER);
        if (getBackground() == null) {
            float density = getResources().getDisplayMetrics().density;
            StateListDrawable background = new StateListDrawable();
            background.addState(CHECKED, pill(0xFF1E88E5, density));
            background.addState(new int[0], pill(0xFFE0E0E0, density));
            setBackground(background);
            setTextColor(new ColorStateList(new int[][] {CHECKED, new int[0]}, new int[] {0xFFFFFFFF, 0xDE000000}));
            int h = Math.round(12 * density);
            int v = Math.round(6 * density);
            setPadding(h, v, h, v);
        }
    }

    private static GradientDrawable pill(int color, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(16 * density);
        return drawable;
    }
}
