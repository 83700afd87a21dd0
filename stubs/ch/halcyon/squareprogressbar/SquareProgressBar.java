// Stand-in for the SquareProgressBar library's view: an image with the progress drawn along
// the square's border, clockwise from the top left corner.
package ch.halcyon.squareprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SquareProgressBar extends RelativeLayout {
    private final ImageView imageView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double progress;
    private boolean opacity;

    public SquareProgressBar(Context context) {
        this(context, null);
    }

    public SquareProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 8 * context.getResources().getDisplayMetrics().density;
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.setMargins((int) stroke, (int) stroke, (int) stroke, (int) stroke);
        addView(imageView, params);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.rgb(0x33, 0xB5, 0xE5));
        setWillNotDraw(false);
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    // percent from 0 to 100.
    public void setProgress(double percent) {
        progress = Math.max(0, Math.min(100, percent));
        applyOpacity();
        invalidate();
    }

    // When on, the image's alpha follows the progress.
    public void setOpacity(boolean opacity) {
        this.opacity = opacity;
        applyOpacity();
    }

    private void applyOpacity() {
        imageView.setAlpha(opacity ? (float) (progress / 100) : 1f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float half = paint.getStrokeWidth() / 2;
        Path border = new Path();
        border.moveTo(half, half);
        border.lineTo(getWidth() - half, half);
        border.lineTo(getWidth() - half, getHeight() - half);
        border.lineTo(half, getHeight() - half);
        border.close();
        PathMeasure measure = new PathMeasure(border, true);
        Path done = new Path();
        measure.getSegment(0, (float) (measure.getLength() * progress / 100), done, true);
        canvas.drawPath(done, paint);
    }
}
