// Stand-in for the LoadingDots library's view: a row of dots that bounce one after another.
package com.eyalbira.loadingdots;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class LoadingDots extends LinearLayout {
    private static final int DOTS = 3;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, DOTS);
    private final float jump;

    public LoadingDots(Context context) {
        this(context, null);
    }

    public LoadingDots(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set is never read here, so the count, colour, size and timing of the dots stay
     * fixed, unlike the library, which takes them from XML attributes.
     */
    public LoadingDots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (8 * density);
        jump = 6 * density;
        for (int i = 0; i < DOTS; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.WHITE);
            View view = new View(context);
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
        animator.setDuration(900);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // The dot whose turn it is rises and falls while the others rest.
        animator.addUpdateListener(animation -> {
            float phase = (float) animation.getAnimatedValue();
            for (int i = 0; i < getChildCount(); i++) {
                float local = phase - i;
                float lift = local >= 0 && local < 1 ? (float) Math.sin(Math.PI * local) : 0f;
                getChildAt(i).setTranslationY(-lift * jump);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
