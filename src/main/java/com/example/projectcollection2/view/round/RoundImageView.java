/*
 * Clips every draw to a rounded rectangle rebuilt from the view's current size, reusing one Path.
 */
package com.example.projectcollection2.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose corners are rounded by a fixed radius of 8dp.
 */
public class RoundImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final float radius;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is in pixels: on a screen of density 3 it is 24.
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // Clipping comes before super.onDraw so the image is drawn already clipped.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
