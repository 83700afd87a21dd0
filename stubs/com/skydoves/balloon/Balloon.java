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
    public final Builder m3lJtxU0seHil9JbAKb;
    private final FrameLayout root;
    private final View content;

    private Balloon(Builder builder) {
        this.m3lJtxU0seHil9JbAKb = builder;
        this.root = new FrameLayout(builder.context);
        this.content = LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false);
        root.addView(content);
        content.setOnClickListener(new BalloonClickListener3(builder.clickCallback, this, 1));
        root.setOnClickListener(new BalloonClickListener2(builder.overlayClickListener, this, 1));
    }

    // The content view.
    public View RMOrhm53MePL() {
        return content;
    }

    // Dismisses the balloon: its window is hidden and taken off any parent.
    public void qPsxf445vWfOobTLFrjI3MM4uzC() {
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
        public int mtTl9eDzdcs5TxRxJdhYMC8;
        public float WmZxxVTNsaQE92fLb5c;
        public Activity Af5nslh7nNkrSGaOEsf;
        public boolean PGeIMCrpTSULjyC = true;
        listeners.ClickCallback clickCallback;
        PIBnqNSzztd9LQ0ABh0k.r8V94uvuzsyByIsM7sqdly overlayClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        // The content layout.
        public Builder mtTl9eDzdcs5TxRxJdhYMC8(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder dY1J4qRIzAu74p4fsOQ2a265MLx(int value) {
            this.arrowSize = value;
            return this;
        }

        public Builder ArhQWTta1vXl(int value) {
            this.arrowOrientation = value;
            return this;
        }

        public Builder s6ttSIDVXVN(int value) {
            this.height = value;
            return this;
        }

        public Builder GSoZOcokhzThLFGGzIeAx(float value) {
            this.cornerRadius = value;
            return this;
        }

        public Builder WmZxxVTNsaQE92fLb5c(int value) {
            this.animation = value;
            return this;
        }

        public Balloon build() {
            return new Balloon(this);
        }
    }
}
