/*
 * A VideoView that stretches the clip to whatever size the parent offers, ignoring the clip's own
 * proportions.
 */
package com.welbero.androidplugin;

import android.content.Context;
import android.widget.VideoView;

/**
 * VideoView that fills the whole space its parent gives it, instead of keeping the clip's aspect.
 */
public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize(0, spec) takes the spec's size for EXACTLY or AT_MOST, and gives 0 for
        // UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
