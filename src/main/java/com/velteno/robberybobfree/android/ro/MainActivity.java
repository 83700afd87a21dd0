/*
 * Shows a gyroscope-driven panorama image with three buttons, each given its own click listener.
 * onCreate finds the views and links a GyroscopeObserver to the panorama. It then builds a Balloon
 * popup from the same layout, and the popup's copies of the three buttons get listeners that also
 * receive the balloon. The observer is created in onCreate, registered in onResume and
 * unregistered in onPause, so rotation updates arrive only while the activity is in the
 * foreground.
 */
package com.velteno.robberybobfree.android.ro;

import compat.CompatActivity;
import compat.TitleBar;

import checks.NullChecks;

import colors.ColorResources;

import errors.PropertyErrors;

import app.game.BalloonCloseClickListener;
import app.game.BalloonClickListener3;
import app.game.ExitClickListener;
import game.LateinitErrors;
import app.game.OpenLucknessListener;
import app.game.OpenStickmanListener;
import app.game.StickmanLauncher;
import app.game.ViewUtilsKt;

import android.os.Bundle;
import android.view.View;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.skydoves.balloon.Balloon;

public final  class MainActivity extends CompatActivity {

	public PanoramaImageView panoramaView;

	/**
	 * When onCreate finishes, these three fields point to the balloon's buttons, not the
	 * activity's, because the later lookups overwrite them.
	 */
	public RaiflatButton normalButton, privacyButton, thirdButton;

	public GyroscopeObserver gyroscopeObserver;



	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		TitleBar titleBar = getTitleBar();
		// getTitleBar can return null, so the bar is hidden only when one exists.
		if(titleBar!=null) titleBar.hide();


		View V = findViewById(R.id.bcqyquwcqbasc);
		ViewUtilsKt.setViewValue(-76294950048613L,  V);
		panoramaView = (PanoramaImageView)V;

		V = findViewById(R.id.normalButton);
		NullChecks.checkNotNullValue(V,
				text.TextProcessor.process(strings.StringDecoder.decode(-76196165800805L)));
		normalButton = (RaiflatButton) V;

        V = findViewById(R.id.privas);
		ViewUtilsKt.setViewValue(-76058726847333L,  V);
        privacyButton = (RaiflatButton) V;

		V = findViewById(R.id.dawbuydaw);
		NullChecks.checkNotNullValue(V,
				text.TextProcessor.process(strings.StringDecoder.decode(-75895518090085L)));
		thirdButton = (RaiflatButton) V;




		// The maximum rotation set next is Math.PI / 9, about 0.349 radians or 20 degrees.
		gyroscopeObserver=new GyroscopeObserver();

		//Set the maximum radian the device should rotate to show image's bounds.

		gyroscopeObserver.setMaxRotateRadian(Math.PI /9);

		// Each guard passes a numeric key to a throwing helper; if the helper ever returned, throw
		// null would still raise a NullPointerException, so a null field is never dereferenced.
		if (this.panoramaView == null) {
			LateinitErrors.throwUninitialized(-75822503646053L);
			throw null;
		}
		if (this.gyroscopeObserver == null) {
			PropertyErrors.throwUninitialized(-75599165346661L);
			throw null;
		}
		this.panoramaView.setGyroscopeObserver(gyroscopeObserver);

		// The popup reuses R.layout.activity_main, so its content view holds buttons with the same
		// ids looked up below. Width is 0.55 of the screen, height 250 and corner radius 4, and
		// lifecycleOwner ties the Balloon to this activity's lifecycle.
		final Balloon.Builder builder = new Balloon.Builder(this);
		builder.setLayout(R.layout.activity_main);
		builder.setArrowSize(10);
		builder.setArrowOrientation(2);
		builder.widthRatio = 0.55f;
		builder.setHeight(250);
		builder.setCornerRadius(4f);
		builder.backgroundColor = ColorResources.Lookup.getColor(MainActivity.this, R.color.black);
		builder.setBalloonAnimation(4);
		builder.lifecycleOwner = MainActivity.this;

		final Balloon balloon = builder.build();


		if (normalButton == null) {
			LateinitErrors.throwUninitialized(-75676474757989L);
			throw null;
		}
		// These listeners go on the activity's own buttons and keep them after the fields are
		// reassigned below.
		normalButton.setOnClickListener(new OpenLucknessListener(MainActivity.this));
		if (privacyButton == null) {
			PropertyErrors.throwUninitialized(-75457431425893L);
			throw null;
		}
		privacyButton.setOnClickListener(new StickmanLauncher(MainActivity.this));
		if (thirdButton == null) {
			LateinitErrors.throwUninitialized(-75521855935333L);
			throw null;
		}
        thirdButton.setOnClickListener(new ExitClickListener(MainActivity.this));


        // From here each field is reassigned to the balloon's copy, found by the same id, and its
        // listener is given the balloon as well as the activity.
        View V2  = balloon.getContentView().findViewById(R.id.normalButton);
		ViewUtilsKt.setViewValue(-75547625739109L,  V2);
        normalButton = (RaiflatButton)V2;
        normalButton.setOnClickListener(new BalloonCloseClickListener(MainActivity.this, balloon));

        V2 = balloon.getContentView().findViewById(R.id.privas);
		ViewUtilsKt.setViewValue(-75272747832165L,  V2);
        privacyButton = (RaiflatButton)V2;
        privacyButton.setOnClickListener(new OpenStickmanListener(MainActivity.this, balloon));

        V2 = balloon.getContentView().findViewById(R.id.dawbuydaw);
		ViewUtilsKt.setViewValue(-74972100121445L,  V2);
        thirdButton = (RaiflatButton)V2;
        thirdButton.setOnClickListener(new BalloonClickListener3(MainActivity.this, balloon, 0));
	}

	@Override
	public void onPause() {
		super.onPause();
		if(this.gyroscopeObserver == null) {
			PropertyErrors.throwUninitialized(-83493315236709L);
			throw null;
		}
		// Stops rotation updates while the activity is paused; onResume registers the same
		// observer again.
		this.gyroscopeObserver.unregister();
	}

	@Override
	public void onResume() {
		super.onResume();
		// onCreate assigns the observer before any onResume, so it is set by the time it is
		// registered here.
		this.gyroscopeObserver.register(this);
	}
}
