/*
 * Spins a wheel image by a random amount, using one RotateAnimation per tap, and shows the drawn
 * number after the same delay as the animation. spin() picks the number first, derives the
 * stopping angle from it and stores that angle as the start of the next spin. The spinning flag
 * makes taps during a spin do nothing. setupActivityComponent does nothing, since no presenter is
 * used.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.LuckLotteryLayoutBinding;

import base.BaseMvpActivity;

import java.util.Random;

/**
 * 幸运摇奖: a wheel of the 49 numbers; each spin turns it for a few seconds and stops on a number,
 * which is shown under it.
 */
public class LuckLotteryActivity extends BaseMvpActivity {
    public static final int NUMBERS = 49;
    public LuckLotteryLayoutBinding binding;
    /** True while the wheel turns; a tap then does nothing. */
    public boolean spinning;
    public final Random random = new Random();
    /** The angle the wheel stopped at. */
    public float angle;

    @Override
    public final int getLayoutId() {
        return R.layout.luck_lottery_layout;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = LuckLotteryLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("幸运摇奖");
        binding.startText.setText("开始");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.startText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin();
            }
        });
    }

    /** Turns the wheel five to eight times round and onto a random number. */
    public final void spin() {
        // Nothing in this class sets spinning back to false.
        if (spinning) {
            return;
        }
        spinning = true;
        // nextInt(49) gives 0 to 48, so number runs from 1 to 49.
        int number = random.nextInt(NUMBERS) + 1;
        float sector = 360f / NUMBERS;
        // Each number owns a sector of 360/49 ≈ 7.35 degrees. For number 13 and 6 full turns the
        // target is 2160 + (360 − 12 × 7.35) ≈ 2431.8 degrees, while number 1 always lands on a
        // whole turn.
        float target = (5 + random.nextInt(4)) * 360f + (360f - (number - 1) * sector);
        // Starting from angle % 360 begins each spin where the last one visibly stopped, without
        // carrying its many full turns; the first spin starts at 0.
        RotateAnimation animation = new RotateAnimation(angle % 360f, target,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(4000);
        // fillAfter keeps the wheel at its final angle after the animation ends instead of letting
        // it snap back.
        animation.setFillAfter(true);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setAnimationListener(new LuckLotteryAnimationListener(this));
        angle = target;
        binding.lunpanImage.startAnimation(animation);
        // The result is posted after the duration of 4000 ms, timed separately from the animation
        // itself.
        showResult(number, animation.getDuration());
    }

    /** The number, shown once the wheel stops. */
    public final void showResult(final int number, long delay) {
        binding.resultLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.resultLayout.removeAllViews();
                TextView result = new TextView(LuckLotteryActivity.this);
                result.setGravity(Gravity.CENTER);
                result.setTextSize(20);
                // Numbers below 10 get a leading zero, so 7 shows as 07 and 49 as 49.
                result.setText("幸运号码：" + (number < 10 ? "0" + number : String.valueOf(number)));
                binding.resultLayout.addView(result);
            }
        }, delay);
    }
}
