/*
 * Acts as an entry screen that sets up a square progress bar and loading dots, then decides where
 * to go next from values kept in LocalStore. When the first stored key exists, onCreate forwards
 * either to LucknessWeb, passing a saved target string as an extra, or to MainActivity, and
 * finishes itself in both cases. When that key is missing, it launches an InitSuspendBlock on the
 * background thread pool and stays on screen. onStart depends on onCreate having assigned
 * progressBar first, which the Android lifecycle order provides.
 */
package com.velteno.robberybobfree.android.ro;

import ui.BaseActivity;
import ui.TitleBar;

import lang.Checks;

import storage.LocalStore;

import text.TextDecoder;

import result.Done;

import app.game.AttributionListener;
import game.InitSuspendBlock;
import app.game.ViewUtilsKt;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import ch.halcyon.squareprogressbar.SquareProgressBar;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.eyalbira.loadingdots.LoadingDots;
import com.skydoves.balloon.Balloon;

import async.Callback;

import dispatch.WorkDispatcher;
import dispatch.WorkDispatchers;

import strings.StringPool;

import colors.ColorSupport;

import tasks.TaskRunner;

import threads.ThreadPools;

import checks.LateinitChecks;

public final class CricketKing extends BaseActivity {
   public static final int DEFAULT_STATE = 0;
   public StringBuilder textBuffer;
   public int primaryCount;
   public int secondaryCount;
   public SquareProgressBar progressBar;
   /**
    * Built in the constructor with this activity, so the listener exists before any lifecycle
    * callback runs.
    */
   public final AttributionListener attributionListener;

   public CricketKing() {
      this.textBuffer = new StringBuilder();
      this.attributionListener = new AttributionListener(this);
   }

   // Initializes and starts AppsFlyer with the given conversion listener.
   public static final Object initAttribution(CricketKing activity, AppsFlyerConversionListener listener, Callback callback) {
      // init must come before start on the shared AppsFlyerLib instance. The app key passed here
      // is decoded from a string pool entry.
      AppsFlyerLib.getInstance().init(TextDecoder.decode(StringPool.get(-73477451502437L)), listener, activity);
      AppsFlyerLib.getInstance().start(activity);
      // The fixed Done.INSTANCE value is returned, so callers get no status back from AppsFlyer
      // through this method.
      return Done.INSTANCE;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_luckness_hero);
      TitleBar titleBar = getTitleBar();
      // getTitleBar may return null, and in that case hiding the title bar is simply skipped.
      if(titleBar != null) {
         titleBar.hide();
      }

      View progressView = this.findViewById(R.id.sprogressbar);
      ViewUtilsKt.setViewValue(-74649977574245L, progressView);
      this.progressBar = (SquareProgressBar)progressView;
      View dotsView = this.findViewById(R.id.loadingDots);
      ViewUtilsKt.setViewValue(-74512538620773L, dotsView);
      LoadingDots loadingDots = (LoadingDots)dotsView;
      Balloon.Builder builder = new Balloon.Builder(this);
      builder.setLayout(R.layout.activity_luckness_hero);
      builder.setArrowSize(10);
      builder.setArrowOrientation(2);
      builder.widthRatio = 0.55F;
      builder.setHeight(250);
      builder.setCornerRadius(4.0F);
      Object colorSupport = ColorSupport.INSTANCE;
      builder.backgroundColor = ColorSupport.Resolver.getColor(this, R.color.black);
      builder.setBalloonAnimation(4);
      builder.lifecycleOwner = this;
      builder.build();
      // Route using stored values when present; otherwise start initialization in the background.
      String firstKey = TextDecoder.decode(StringPool.get(-74611322868581L));
      // Only the presence of firstKey is tested here, and its value is never read. This branch
      // decides whether the stored routing is used at all.
      if(LocalStore.INSTANCE.contains(firstKey)) {
         String modeKey = TextDecoder.decode(StringPool.get(-74362214765413L));
         // Any stored mode value other than the decoded constant sends the user to LucknessWeb.
         // Only an exact match falls through to MainActivity.
         if(!Checks.areEqual(LocalStore.INSTANCE.get(modeKey), TextDecoder.decode(StringPool.get(-74422344307557L)))) {
            String targetKey = TextDecoder.decode(StringPool.get(-74430934242149L));
            String savedTarget = (String)LocalStore.INSTANCE.get(targetKey);
            Log.d(TextDecoder.decode(StringPool.get(-74491063784293L)), savedTarget);
            this.startActivity((new Intent(this, LucknessWeb.class)).putExtra(TextDecoder.decode(StringPool.get(-74280610386789L)), savedTarget));
            // finish removes this screen from the back stack, so pressing back from the next
            // screen does not return here.
            this.finish();
            return;
         }

         this.startActivity(new Intent(this, MainActivity.class));
         this.finish();
         return;
      }

      WorkDispatcher dispatcher = WorkDispatchers.DEFAULT;
      // This path runs only when firstKey is absent. The block receives this activity, and because
      // startActivity and finish are not called here, the screen stays visible.
      TaskRunner.launch(TaskRunner.scopeOf(ThreadPools.BACKGROUND), null, 0, new InitSuspendBlock(this, null), 3, null);
   }

   @Override
   public void onStart() {
      super.onStart();
      // Each access re-reads progressBar and fails through throwUninitialized when it is null.
      // That can only happen if onCreate did not assign the field.
      SquareProgressBar bar = this.progressBar;
      if(bar == null) {
         LateinitChecks.throwUninitialized(-73301357843301L);
         throw null;
      }

      bar.setImage(R.drawable.gold);
      bar = this.progressBar;
      if(bar == null) {
         LateinitChecks.throwUninitialized(-73391552156517L);
         throw null;
      }

      // Sets a fixed value of 89 on the bar's 0 to 100 scale. Nothing in this class changes it
      // afterwards.
      bar.setProgress(89.0D);
      bar = this.progressBar;
      if(bar == null) {
         LateinitChecks.throwUninitialized(-73172508824421L);
         throw null;
      }

      bar.setOpacity(true);
      // The progress bar can be assigned to a RelativeLayout variable because SquareProgressBar
      // extends that layout class.
      RelativeLayout layout = this.progressBar;
      if(layout == null) {
         LateinitChecks.throwUninitialized(-73193983660901L);
         throw null;
      }

      layout.animate();
   }
}
