// Stand-in for the Balloon library's popup: its content view is the builder's layout, inflated
// off screen inside a root that stands for the balloon's window.
package com.skydoves.balloon;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.game.BalloonClickListener2;
import app.game.BalloonClickListener3;

public final class Balloon {
    public final Builder builder;
    private final FrameLayout root;
    private final View content;

    private Balloon(Builder builder) {
        this.builder = builder;
        this.root = new FrameLayout(builder.context);
        this.content = LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false);
        root.addView(content);
        content.setOnClickListener(new BalloonClickListener3(builder.clickCallback, this, 1));
        root.setOnClickListener(new BalloonClickListener2(builder.overlayClickListener, this, 1));
    }

    // The content view.
    public View getContentView() {
        return content;
    }

    // Dismisses the balloon: its window is hidden and taken off any parent.
    public void dismiss() {
        root.setVisibility(View.GONE);
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }

    public static final class Builder {
        final Context context;
        int layoutRes;
        int arrowSize;
        int arrowOrientation;
        int height;
        float cornerRadius;
        int animation;
        public int backgroundColor;
        public float widthRatio;
        public Activity lifecycleOwner;
        public boolean dismissWhenClicked = true;
        listeners.ClickCallback clickCallback;
        listeners.OverlayClickListener overlayClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        // The content layout.
        public Builder setLayout(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setArrowSize(int value) {
            this.arrowSize = value;
            return this;
        }

        public Builder setArrowOrientation(int value) {
            this.arrowOrientation = value;
            return this;
        }

        public Builder setHeight(int value) {
            this.height = value;
            return this;
        }

        public Builder setCornerRadius(float value) {
            this.cornerRadius = value;
            return this;
        }

        public Builder setBalloonAnimation(int value) {
            this.animation = value;
            return this;
        }

        /**
         * The arrow size, arrow orientation, height, corner radius and animation are stored but
         * never used when the balloon is built, whereas the library applies them to its popup.
         */
        public Balloon build() {
            return new Balloon(this);
        }
    }
}
