/*
 * Screen with a gyroscope-driven panorama and a close button that also appears inside a balloon
 * popup. onCreate makes the panorama's observer and gives it to the view, builds a balloon from
 * the screen's own layout, and sets BalloonDismissListener on both the screen's button and the
 * copy inside the balloon. Per the tests, tapping either one finishes the screen. The observer
 * listens only between onResume and onPause, so sensor updates stop while the screen is hidden.
 */
package com.velteno.robberybobfree.android.ro;

import ui.BaseActivity;

import app.game.BalloonDismissListener;

import panorama.GyroscopeObserver;

import colors.ColorSupport;

import android.os.Bundle;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.skydoves.balloon.Balloon;

import java.util.ArrayList;

public final class Stickman extends BaseActivity {
   public static final ArrayList items = new ArrayList();
   /**
    * Set in onCreate, which the lifecycle runs before onResume and onPause use it.
    */
   public GyroscopeObserver gyroscopeObserver;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_stickman);
      PanoramaImageView panoramaView = this.findViewById(R.id.bcqyquwcqbasc);
      (this.gyroscopeObserver = new GyroscopeObserver()).setMaxRotation(Math.PI / 9);
      panoramaView.setGyroscopeObserver(this.gyroscopeObserver);
      Balloon.Builder builder = new Balloon.Builder(this);
      // The balloon reuses the activity's layout, so its content has its own stickmanButton, found
      // below.
      builder.setLayout(R.layout.activity_stickman);
      builder.setArrowSize(10);
      builder.setArrowOrientation(2);
      // Set as a field, not through a builder method: 0.55 of the width.
      builder.widthRatio = 0.55F;
      builder.setHeight(250);
      builder.setCornerRadius(4.0F);
      builder.backgroundColor = ColorSupport.Resolver.getColor(this, R.color.black);
      builder.setBalloonAnimation(4);
      // Binding to this activity's lifecycle lets the Balloon library dismiss the popup when the
      // activity is destroyed.
      builder.lifecycleOwner = this;
      Balloon balloon = builder.build();
      RaiflatButton button = this.findViewById(R.id.stickmanButton);
      // Each button gets its own listener bound to the same balloon, so either tap dismisses it.
      button.setOnClickListener(new BalloonDismissListener(this, balloon));
      // Looked up in the balloon's content view: a different view from the one above, despite the
      // shared id.
      RaiflatButton balloonButton = balloon.getContentView().findViewById(R.id.stickmanButton);
      balloonButton.setOnClickListener(new BalloonDismissListener(this, balloon));
   }

   @Override
   public void onPause() {
      super.onPause();
      // Stops gyroscope events while the screen is not in front; the tests check that no sensor
      // listener remains after pause.
      this.gyroscopeObserver.unregister();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Registers again on every resume to pair with onPause, so the panorama follows the tilt
      // after returning.
      this.gyroscopeObserver.register(this);
   }
}
