/*
 * Shows a panorama image that pans as the device rotates, along with several circle images, a
 * label and a button that returns to the main screen. onCreate looks up each view and stops early
 * when a checked view is missing. It then creates a GyroscopeObserver limited to 20 degrees and
 * attaches it to the panorama. The observer is registered in onResume and unregistered in onPause,
 * so it is active only between those two callbacks.
 */
package com.velteno.robberybobfree.android.ro;

import ui.BaseActivity;

import lang.Checks;

import game.PropertyChecks;
import app.game.ReturnToMainClickListener;
import app.game.ViewUtilsKt;

import panorama.GyroscopeObserver;

import checks.LateinitChecks;

import messages.MessageDecoder;

import strings.StringPool;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.PanoramaImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Endless extends BaseActivity {
   public static final int DEFAULT_STATE = 0;
   public GyroscopeObserver gyroscopeObserver;
   public PanoramaImageView panoramaView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_endless);
      View view = this.findViewById(R.id.bcqyquwcqbasc);
      Checks.checkNotNull(view, MessageDecoder.decode(StringPool.get(-71849658897253L)));
      // The panorama is stored in a field rather than a local because it is read back through
      // this.panoramaView when the observer is attached.
      this.panoramaView = (PanoramaImageView)view;
      view = this.findViewById(R.id.cqbiucbizubsc);
      ViewUtilsKt.setViewValue(-71716514911077L, view);
      CircleImageView firstCircle = (CircleImageView)view;
      View nextView = this.findViewById(R.id.bcqyucbuysbuc);
      Checks.checkNotNull(nextView, MessageDecoder.decode(StringPool.get(-71583370924901L)));
      CircleImageView secondCircle = (CircleImageView)nextView;
      view = this.findViewById(R.id.cbqibwiubzsc);
      ViewUtilsKt.setViewValue(-71450226938725L, view);
      CircleImageView thirdCircle = (CircleImageView)view;
      nextView = this.findViewById(R.id.chabjscascba);
      Checks.checkNotNull(nextView, MessageDecoder.decode(StringPool.get(-71312787985253L)));
      CircleImageView fourthCircle = (CircleImageView)nextView;
      view = this.findViewById(R.id.bjzhscbjszbchj);
      ViewUtilsKt.setViewValue(-71175349031781L, view);
      CircleImageView fifthCircle = (CircleImageView)view;
      nextView = this.findViewById(R.id.dbawiudbaiwud);
      Checks.checkNotNull(nextView, MessageDecoder.decode(StringPool.get(-70805981844325L)));
      CircleImageView sixthCircle = (CircleImageView)nextView;
      view = this.findViewById(R.id.bdawuybdauwyd);
      ViewUtilsKt.setViewValue(-70672837858149L, view);
      TextView label = (TextView)view;
      nextView = this.findViewById(R.id.bdbdawyudaw);
      Checks.checkNotNull(nextView, MessageDecoder.decode(StringPool.get(-70539693871973L)));
      ((RaiflatButton)nextView).setOnClickListener(new ReturnToMainClickListener(this));
      (this.gyroscopeObserver = new GyroscopeObserver()).setMaxRotation(0.3490658503988659D);
      // The observer created just above has a maximum rotation of 0.3490658503988659 radians,
      // which is π/9, or 20 degrees. Both fields are re-read and checked before they are linked.
      PanoramaImageView panorama = this.panoramaView;
      if(panorama == null) {
         LateinitChecks.throwUninitialized(-79082383823717L);
         throw null;
      }

      GyroscopeObserver observer = this.gyroscopeObserver;
      if(observer == null) {
         PropertyChecks.failUninitialized(-79133923431269L);
         throw null;
      }

      // The panorama and the observer are linked once here. After that, only the observer's
      // registration changes as the activity resumes and pauses.
      panorama.setGyroscopeObserver(observer);
   }

   @Override
   public void onPause() {
      super.onPause();
      GyroscopeObserver observer = this.gyroscopeObserver;
      if(observer == null) {
         LateinitChecks.throwUninitialized(-78966419706725L);
         throw null;
      }

      // Unregistering on every pause keeps the observer inactive until the next onResume registers
      // it again with this activity.
      observer.unregister();
   }

   @Override
   public void onResume() {
      super.onResume();
      // No null check is needed here, because onCreate either assigns gyroscopeObserver or throws,
      // and it runs before onResume.
      this.gyroscopeObserver.register(this);
   }
}
