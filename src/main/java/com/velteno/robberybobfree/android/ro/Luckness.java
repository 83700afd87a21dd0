/*
 * Shows a panorama that follows device rotation, an action button, and a balloon popup inflated
 * from the same layout. The activity's own button gets an ActivityClickListener. The matching
 * button inside the balloon gets a BalloonClickListener that is handed the balloon. The observer
 * is registered in onResume and unregistered in onPause.
 */
package com.velteno.robberybobfree.android.ro;

import ui.BaseActivity;

import app.game.BalloonClickListener;
import app.game.ActivityClickListener;
import app.game.ViewUtilsKt;

import panorama.GyroscopeObserver;

import checks.LateinitChecks;

import colors.ColorSupport;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.skydoves.balloon.Balloon;

public final class Luckness extends BaseActivity {
   public static final int DEFAULT_STATE = 0;
   public GyroscopeObserver gyroscopeObserver;
   public RaiflatButton actionButton;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_luckness);
      View view = this.findViewById(R.id.bcqyquwcqbasc);
      ViewUtilsKt.setViewValue(-78880520360805L, view);
      PanoramaImageView panoramaView = (PanoramaImageView)view;
      View buttonView = this.findViewById(R.id.umumu);
      ViewUtilsKt.setViewValue(-78747376374629L, buttonView);
      this.actionButton = (RaiflatButton)buttonView;
      (this.gyroscopeObserver = new GyroscopeObserver()).setMaxRotation(0.3490658503988659D);
      // The maximum rotation set just above is π/9 radians, or 20 degrees.
      panoramaView.setGyroscopeObserver(this.gyroscopeObserver);
      Balloon.Builder builder = new Balloon.Builder(this);
      // The balloon reuses activity_luckness as its content, which is why its content view also
      // holds a view with the id R.id.umumu.
      builder.setLayout(R.layout.activity_luckness);
      builder.setArrowSize(10);
      builder.setArrowOrientation(2);
      builder.widthRatio = 0.55F;
      builder.setHeight(250);
      builder.setCornerRadius(4.0F);
      Object colorSupport = ColorSupport.INSTANCE;
      builder.backgroundColor = ColorSupport.Resolver.getColor(this, R.color.black);
      builder.setBalloonAnimation(4);
      builder.lifecycleOwner = this;
      Balloon balloon = builder.build();
      Button button = this.actionButton;
      if(button == null) {
         LateinitChecks.throwUninitialized(-78347944416101L);
         throw null;
      }

      button.setOnClickListener(new ActivityClickListener(this, 0));
      // From this point, actionButton points at the balloon's button instead of the activity's
      // button. The activity's button keeps the ActivityClickListener attached earlier.
      View balloonButton = balloon.getContentView().findViewById(R.id.umumu);
      ViewUtilsKt.setViewValue(-78429548794725L, balloonButton);
      (this.actionButton = (RaiflatButton)balloonButton).setOnClickListener(new BalloonClickListener(this, balloon, 0));
   }

   @Override
   public void onPause() {
      super.onPause();
      GyroscopeObserver observer = this.gyroscopeObserver;
      if(observer == null) {
         LateinitChecks.throwUninitialized(-78107426247525L);
         throw null;
      }

      observer.unregister();
   }

   @Override
   public void onResume() {
      super.onResume();
      // No null check is needed here, because onCreate sets the observer before onResume can run.
      this.gyroscopeObserver.register(this);
   }
}
