/*
 * Runs one game screen as an Android activity. onCreate binds the score, countdown, button and
 * five round image views, links a gyroscope observer to a panorama image, builds a balloon popup
 * and starts a GameTimer. The score, scoreStep and stage fields are shared with the two static
 * helpers. updateScore adds the pending step to the score and shows it. animateSequence is a
 * resumable state machine that reveals four images in turn as the score passes thresholds, waits
 * on a blink countdown after each one, and opens Endless after the fourth. Both helpers read view
 * fields that only onCreate sets, so they need onCreate to have run first.
 */
package com.velteno.robberybobfree.android.ro;

import base.BaseActivity;

import runtime.Intrinsics;

import text.TextResolver;

import lang.Unit;

import gyroscope.GyroscopeObserver;
import app.game.ActivityClickListener;
import app.game.BalloonClickListener;
import app.game.BlinkTimer;
import app.game.EmptyIntegerList;
import app.game.GameTimer;
import app.game.LateinitErrors;
import app.game.NullChecks;
import app.game.ProcessContinuation;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.rubensousa.raiflatbutton.RaiflatButton;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.skydoves.balloon.Balloon;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class Process extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * The view fields stay null until onCreate assigns them, and the later null guards depend on
     * that.
     */
    public PanoramaImageView panoramaView;
    public GyroscopeObserver gyroscopeObserver;
    public CircleImageView firstImage;
    public CircleImageView secondImage;
    public CircleImageView thirdImage;
    public CircleImageView fourthImage;
    public CircleImageView extraImage;
    public TextView scoreText;
    public RaiflatButton actionButton;
    public TextView countdownText;
    /**
     * All three counters start from the shared integer list's first entry, which is the same value
     * the stage-0 check in animateSequence compares against.
     */
    public int score = EmptyIntegerList.EMPTY_INTEGERS.get(0);
    public int scoreStep = EmptyIntegerList.EMPTY_INTEGERS.get(0);
    /**
     * Counts how many images animateSequence has revealed, from the starting value up to 4, so
     * each stage check fires at most once in order.
     */
    public int stage = EmptyIntegerList.EMPTY_INTEGERS.get(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process);

        // Each lookup is checked before it is cast, so a missing id fails with a message instead
        // of a later NullPointerException; the checks alternate between two helper classes but
        // guard the same way.
        View mNotesView = this.findViewById(R.id.bcqyquwcqbasc);
        Intrinsics.checkNotNullExpressionValue(mNotesView,
                messages.MessageText.of(strings.StringTable.get(-81186917798757L)));
        panoramaView = (PanoramaImageView) mNotesView;
        View findViewById = findViewById(R.id.cqbiucbizubsc);
        NullChecks.checkNotNull(-81053773812581L, findViewById);
        firstImage = (CircleImageView) findViewById;
        View findViewById2 = findViewById(R.id.bcqyucbuysbuc);
        Intrinsics.checkNotNullExpressionValue(findViewById2,
                messages.MessageText.of(strings.StringTable.get(-80886270088037L)));
        secondImage = (CircleImageView) findViewById2;
        View findViewById3 = findViewById(R.id.cbqibwiubzsc);
        NullChecks.checkNotNull(-80753126101861L, findViewById3);
        thirdImage = (CircleImageView) findViewById3;
        View findViewById4 = findViewById(R.id.chabjscascba);
        Intrinsics.checkNotNullExpressionValue(findViewById4,
                messages.MessageText.of(strings.StringTable.get(-80615687148389L)));
        fourthImage = (CircleImageView) findViewById4;
        View findViewById5 = findViewById(R.id.dnaiwndic);
        NullChecks.checkNotNull(-80478248194917L, findViewById5);
        extraImage = (CircleImageView) findViewById5;
        View findViewById6 = findViewById(R.id.dbaywudbuaw);
        Intrinsics.checkNotNullExpressionValue(findViewById6,
                messages.MessageText.of(strings.StringTable.get(-80362284077925L)));
        scoreText = (TextView) findViewById6;
        View findViewById7 = findViewById(R.id.bdyuawbdyuaw);
        NullChecks.checkNotNull(-80220550157157L, findViewById7);
        actionButton = (RaiflatButton) findViewById7;
        View findViewById8 = findViewById(R.id.dbyawudbaw);
        Intrinsics.checkNotNullExpressionValue(findViewById8,
                messages.MessageText.of(strings.StringTable.get(-80083111203685L)));
        countdownText = (TextView) findViewById8;

        gyroscopeObserver = new GyroscopeObserver();
        // Limits the panorama tilt to π/9 rad, about 0.349 rad or 20 degrees, of device rotation.
        gyroscopeObserver.setMaxRotateRadian(Math.PI / 9);

        // Reads the fields into locals behind null guards; if a guard helper ever returned, the
        // following throw null would still end that path with an exception.
        PanoramaImageView panoramaView = this.panoramaView;
        if (panoramaView == null) {
            LateinitErrors.throwUninitialized(-79748103754597L);
            throw null;
        }
        GyroscopeObserver gyroscopeObserver = this.gyroscopeObserver;
        if (gyroscopeObserver == null) {
            errors.PropertyErrors.throwUninitialized(-79842593035109L);
            throw null;
        }
        panoramaView.setGyroscopeObserver(gyroscopeObserver);

        Balloon.Builder builder = new Balloon.Builder(this);
        // The balloon reuses this activity's own layout, so its content view contains a view with
        // the same id as the action button.
        builder.setLayout(R.layout.activity_process);
        builder.setArrowSize(EmptyIntegerList.EMPTY_INTEGERS.get(2));
        builder.setArrowOrientation(2);
        // The width is set as 0.55 of the screen width rather than in pixels, while the height is
        // a fixed 250.
        builder.widthRatio = 0.55F;
        builder.setHeight(250);
        builder.setCornerRadius(4.0F);
        Object lock = compat.ColorCompat.LOCK;
        builder.backgroundColor = compat.ColorCompat.Api.getColor(this, R.color.black);
        builder.setBalloonAnimation(4);
        // Ties the balloon to this activity's lifecycle, so the library can dismiss it when the
        // activity goes away.
        builder.lifecycleOwner = this;
        Balloon balloon = builder.build();

        Button button = actionButton;
        if (button == null) {
            LateinitErrors.throwUninitialized(-79619254735717L);
            throw null;
        }
        // This listener goes on the on-screen button before the field is overwritten below; after
        // that, that button can be reached only through this listener.
        button.setOnClickListener(new ActivityClickListener(this, 1));

        // Looks up the button of the same id inside the balloon's content and then replaces
        // actionButton with it, so from here on the field refers to the popup's button and not the
        // screen's.
        View findViewById9 = balloon.getContentView().findViewById(R.id.bdyuawbdyuaw);
        NullChecks.checkNotNull(-79473225847653L, findViewById9);
        actionButton = (RaiflatButton) findViewById9;
        actionButton.setOnClickListener(new BalloonClickListener(this, balloon, 1));

        // Started last, once every view field has been assigned.
        new GameTimer(this).start();
    }

    /**
     * Starts a BlinkTimer and returns the timer only if it is the coroutine suspension marker,
     * otherwise Unit; animateSequence compares this result with the marker to decide whether to
     * stop and wait.
     */
    private final Object startCountdown() {
        CountDownTimer start = new BlinkTimer(this).start();
        Object result = start;
        if (result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return start;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onPause() {
        super.onPause();
        GyroscopeObserver gyroscopeObserver = this.gyroscopeObserver;
        if (gyroscopeObserver == null) {
            errors.PropertyErrors.throwUninitialized(-81496155444069L);
            throw null;
        }
        // Stops sensor updates while the screen is not visible; onResume registers them again.
        gyroscopeObserver.unregister();
    }

    @Override
    public void onResume() {
        super.onResume();
        // There is no null guard here, because the activity lifecycle always runs onCreate, which
        // sets the observer, before onResume.
        this.gyroscopeObserver.register(this);
    }


    /**
     * Each call either starts at label 0 or resumes at the label saved before the last countdown,
     * then runs the remaining stage checks in order. It returns the suspension marker while
     * waiting, or Unit when no further stage qualifies or after Endless is launched.
     */
    public static final Object animateSequence(Process process, Continuation completion) {
        Objects.requireNonNull(process);
        ProcessContinuation continuation;
        reuse: {
            if (completion instanceof ProcessContinuation) {
                continuation = (ProcessContinuation) completion;
                int flags = continuation.label;
                // A set sign bit marks a continuation that is being resumed. Clearing it recovers
                // the saved label: for example, 0x80000002 becomes 2, and the existing object is
                // reused instead of a new one being built.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new ProcessContinuation(process, completion);
        }
        Object result = continuation.result;
        Object suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // each label resumes right after the countdown that suspended it
        openEndless: {
            fourthStep: {
                thirdStep: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        // Any label outside 0 to 4 means the continuation is in a
                                        // state this machine never writes.
                                        throw new IllegalStateException(TextResolver.resolve(strings.StringTable.get(-81564874920805L)));
                                    }
                                    // Label 4 was saved just before the last countdown, so
                                    // resuming jumps straight to opening Endless.
                                    process = (Process) continuation.data;
                                    results.ResultChecks.throwOnFailure(result);
                                    break openEndless;
                                }
                                // Label 3 resumes at the fourth-image check, and label 2 below
                                // resumes at the third.
                                process = (Process) continuation.data;
                                results.ResultChecks.throwOnFailure(result);
                                break fourthStep;
                            }
                            process = (Process) continuation.data;
                            results.ResultChecks.throwOnFailure(result);
                            break thirdStep;
                        }
                        // Label 1 falls through to the second-image check.
                        process = (Process) continuation.data;
                        results.ResultChecks.throwOnFailure(result);
                    } else {
                        // A fresh start checks the first threshold, which needs stage 0.
                        results.ResultChecks.throwOnFailure(result);

                        if (process.score > EmptyIntegerList.EMPTY_INTEGERS.get(4) && process.stage == EmptyIntegerList.EMPTY_INTEGERS.get(0)) {

                            process.stage++;
                            ImageView view = process.firstImage;
                            if (view == null) {
                                errors.PropertyErrors.throwUninitialized(-81796803154789L);
                                throw null;
                            }
                            view.setVisibility(View.VISIBLE);

                            // The process and the next label are stored before the countdown
                            // starts, so a later resume continues with the next stage and does not
                            // repeat this one.
                            continuation.data = process;
                            continuation.label = 1;

                            // If the countdown does not suspend, control falls straight into the
                            // next check, so one call can reveal several images in a row.
                            if (process.startCountdown() == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Requires stage 1, so this check only passes after the first image was shown,
                    // whether in this call or an earlier one.
                    if (process.score > EmptyIntegerList.EMPTY_INTEGERS.get(5) && process.stage == EmptyIntegerList.EMPTY_INTEGERS.get(1)) {

                        process.stage = 2;

                        ImageView view = process.secondImage;
                        if (view == null) {
                            LateinitErrors.throwUninitialized(-81874112566117L);
                            throw null;
                        }
                        view.setVisibility(View.VISIBLE);

                        continuation.data = process;
                        continuation.label = 2;

                        if (process.startCountdown() == suspended) {
                            return suspended;
                        }

                    }
                }

                // Requires stage 2, which only the previous block sets.
                if (process.score > EmptyIntegerList.EMPTY_INTEGERS.get(6) && process.stage == 2) {

                    process.stage = 3;

                    ImageView view = process.thirdImage;
                    if (view == null) {
                        errors.PropertyErrors.throwUninitialized(-81646479299429L);
                        throw null;
                    }
                    view.setVisibility(View.VISIBLE);

                    continuation.data = process;
                    continuation.label = 3;

                    if (process.startCountdown() == suspended) {
                        return suspended;
                    }

                }
            }
            // If the last threshold is not reached, the method returns without launching anything
            // and stage stays at 3, so a later call can try again.
            if (process.score <= EmptyIntegerList.EMPTY_INTEGERS.get(7) || process.stage != 3) {
                return Unit.INSTANCE;
            }
            process.stage = 4;

            ImageView view = process.fourthImage;
            if (view == null) {
                LateinitErrors.throwUninitialized(-81762443416421L);
                throw null;
            }
            view.setVisibility(View.VISIBLE);

            continuation.data = process;
            continuation.label = 4;

            if (process.startCountdown() == suspended) {
                return suspended;
            }
        }
        // Reached only after the fourth image is shown, either directly when its countdown does
        // not suspend or on resuming at label 4.
        process.startActivity(new Intent(process, Endless.class));
        return Unit.INSTANCE;
    }

    /**
     * For example, with score 10 and scoreStep 2, score becomes 12 plus the list entry at index 3,
     * and the countdown text shows the resolved prefix followed by 7.
     */
    public static final Object updateScore(Process process, Continuation completion) {

        process.score += (process.scoreStep + EmptyIntegerList.EMPTY_INTEGERS.get(3));
        TextView countdownText = process.countdownText;
        if (countdownText == null) {
            LateinitErrors.throwUninitialized(-82136105571173L);
            throw null;
        }
        // The displayed number adds a fixed 5 to scoreStep, independently of the list value added
        // to score above.
        countdownText.setText(Intrinsics.stringPlus(TextResolver.resolve(strings.StringTable.get(-81977191781221L)), (process.scoreStep + 5)));
        TextView scoreText = process.scoreText;
        if (scoreText == null) {
            LateinitErrors.throwUninitialized(-81951421977445L);
            throw null;
        }
        scoreText.setText(String.valueOf(process.score));
        // Resetting the step makes the next call add only what has accumulated since this one.
        process.scoreStep = EmptyIntegerList.EMPTY_INTEGERS.get(0);

        return Unit.INSTANCE;

    }
}
