// Stand-in for the PanoramaImageView library's view: a centre-cropped image shifted by the
// device's tilt, at most to the image's edges.
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PanoramaImageView extends ImageView {
    // Each from -1 to 1: the share of the overhanging image shown past the centre.
    private float progressX, progressY;

    public PanoramaImageView(Context context) {
        this(context, null);
    }

    public PanoramaImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanoramaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * A null observer throws here, unlike the library, which ignores a null observer.
     */
    public void setGyroscopeObserver(GyroscopeObserver observer) {
        observer.attach(this);
    }

    void updateProgress(float progressX, float progressY) {
        this.progressX = progressX;
        this.progressY = progressY;
        invalidate();
    }

    /**
     * No scrollbar is drawn and the scroll direction is never inverted, though the library offers
     * both as options.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        int width = getWidth(), height = getHeight();
        if (drawable == null || width == 0 || height == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onDraw(canvas);
            return;
        }
        float scale = Math.max(width / (float) drawable.getIntrinsicWidth(), height / (float) drawable.getIntrinsicHeight());
        float overhangX = (drawable.getIntrinsicWidth() * scale - width) / 2f;
        float overhangY = (drawable.getIntrinsicHeight() * scale - height) / 2f;
        canvas.save();
        canvas.translate(progressX * overhangX, progressY * overhangY);
        super.onDraw(canvas);
        canvas.restore();
    }
}
