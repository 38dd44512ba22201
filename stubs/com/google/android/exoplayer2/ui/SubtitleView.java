// Stand-in for ExoPlayer 2.19.1's SubtitleView: keeps its style and text size.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    public int F;
    public float G = 0.0533f;
    public e4.d_2 style;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(e4.d_2 style) {
        this.style = style;
        c();
    }

    public void c() {
        invalidate();
    }
}
