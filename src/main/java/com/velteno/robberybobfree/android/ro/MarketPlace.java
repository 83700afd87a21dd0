/*
 * Shows a gyroscope-driven panorama with a single action button, set up the same way as
 * MainActivity. onCreate links a GyroscopeObserver to the panorama and gives the activity's button
 * a MarketButtonListener. It then builds a Balloon from the same layout and moves actionButton to
 * the popup's copy, which gets a listener holding the balloon. The observer is registered in
 * onResume and unregistered in onPause.
 */
package com.velteno.robberybobfree.android.ro;

import compat.CompatActivity;

import checks.NullChecks;

import colors.ColorResources;

import errors.PropertyErrors;

import app.game.BalloonClickListener2;
import game.LateinitErrors;
import app.game.MarketButtonListener;
import app.game.ViewUtilsKt;

import android.os.Bundle;
import android.view.View;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.skydoves.balloon.Balloon;

public final class MarketPlace  extends CompatActivity {

	public PanoramaImageView panoramaView;
	/**
	 * Holds the activity's button until late in onCreate, then the balloon's button with the same
	 * id.
	 */
	public RaiflatButton actionButton;
	public GyroscopeObserver gyroscopeObserver;

	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_market_place);

		View V = findViewById(R.id.bcqyquwcqbasc);
		NullChecks.checkNotNullValue(V,
				text.TextProcessor.process(strings.StringDecoder.decode(-83111063147365L)) );
		panoramaView = (PanoramaImageView)V;
		V = findViewById(R.id.dbawuydbuawd);
		ViewUtilsKt.setViewValue(-82977919161189L,  V);
		actionButton = (RaiflatButton)V;

		// The maximum rotation set next is Math.PI / 9, about 0.349 radians or 20 degrees.
		gyroscopeObserver=new GyroscopeObserver();
		//Set the maximum radian the device should rotate to show image's bounds.
		gyroscopeObserver.setMaxRotateRadian(Math.PI/9);

		// If either throwing helper returned, throw null would still raise a NullPointerException,
		// so the panorama is never linked through a null field.
		if (this.panoramaView == null) {
			PropertyErrors.throwUninitialized(-82634321777509L);
			throw null;
		}
		if (this.gyroscopeObserver == null) {
			LateinitErrors.throwUninitialized(-82703041254245L);
			throw null;
		}
		this.panoramaView.setGyroscopeObserver(gyroscopeObserver);

		final Balloon.Builder builder = new Balloon.Builder(this);
		// Reusing activity_market_place means the popup's content view contains a view with id
		// dbawuydbuawd, which is looked up below.
		builder.setLayout(R.layout.activity_market_place);
		builder.setArrowSize(10);
		builder.setArrowOrientation(2);
		builder.widthRatio = 0.55f;
		builder.setHeight(250);
		builder.setCornerRadius(4f);
		builder.backgroundColor = ColorResources.Lookup.getColor(MarketPlace.this, R.color.black);
		builder.setBalloonAnimation(4);
		builder.lifecycleOwner = MarketPlace.this;

		final Balloon balloon = builder.build();

		if (actionButton == null) {
			PropertyErrors.throwUninitialized(-82496882824037L);
			throw null;
		}
		actionButton.setOnClickListener(new MarketButtonListener(MarketPlace.this));

		// The activity's button keeps its MarketButtonListener; only the field moves to the
		// popup's button.
		View V2  = balloon.getContentView().findViewById(R.id.dbawuydbuawd);
		NullChecks.checkNotNullValue(V2,
				text.TextProcessor.process(strings.StringDecoder.decode(-82548422431589L)));
		actionButton = (RaiflatButton)V2;
		actionButton.setOnClickListener(new BalloonClickListener2(MarketPlace.this, balloon, 0));
	}

	@Override
	public void onPause() {
		super.onPause();
		if (gyroscopeObserver == null) {
			LateinitErrors.throwUninitialized(-83042343670629L);
			throw null;
		}
		// Unregistering on pause pairs with the register in onResume.
		gyroscopeObserver.unregister();
	}

	@Override
	public void onResume() {
		super.onResume();
		gyroscopeObserver.register(this);
	}
}
