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
   public GyroscopeObserver gyroscopeObserver;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_stickman);
      PanoramaImageView panoramaView = this.findViewById(R.id.bcqyquwcqbasc);
      (this.gyroscopeObserver = new GyroscopeObserver()).setMaxRotation(Math.PI / 9);
      panoramaView.setGyroscopeObserver(this.gyroscopeObserver);
      Balloon.Builder builder = new Balloon.Builder(this);
      builder.mtTl9eDzdcs5TxRxJdhYMC8(R.layout.activity_stickman);
      builder.dY1J4qRIzAu74p4fsOQ2a265MLx(10);
      builder.ArhQWTta1vXl(2);
      builder.WmZxxVTNsaQE92fLb5c = 0.55F;
      builder.s6ttSIDVXVN(250);
      builder.GSoZOcokhzThLFGGzIeAx(4.0F);
      builder.mtTl9eDzdcs5TxRxJdhYMC8 = ColorSupport.Resolver.getColor(this, R.color.black);
      builder.WmZxxVTNsaQE92fLb5c(4);
      builder.Af5nslh7nNkrSGaOEsf = this;
      Balloon balloon = builder.build();
      RaiflatButton button = this.findViewById(R.id.stickmanButton);
      button.setOnClickListener(new BalloonDismissListener(this, balloon));
      RaiflatButton balloonButton = balloon.RMOrhm53MePL().findViewById(R.id.stickmanButton);
      balloonButton.setOnClickListener(new BalloonDismissListener(this, balloon));
   }

   @Override
   public void onPause() {
      super.onPause();
      this.gyroscopeObserver.unregister();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.gyroscopeObserver.register(this);
   }
}
