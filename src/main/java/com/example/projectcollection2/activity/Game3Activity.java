/*
 * A spin-the-wheel screen. Tapping start hides the button and spins the wheel image for 3 s
 * through ten full turns plus a random extra angle. When the spin ends, a random Juice is
 * published on Event.juiceStyle2, Page2Style2Activity is opened, and the start button shows again.
 */
package com.example.projectcollection2.activity;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Juice;
import com.example.projectcollection2.databinding.ActivityGame3Binding;
import com.example.projectcollection2.tools.AnimationUtils;
import com.example.projectcollection2.tools.NumberUtils;

public class Game3Activity extends ADActivity2<ActivityGame3Binding> {
    static boolean fullScreen;

    @Override
    protected void init() {
        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.ivGameStart.setOnClickListener(v -> {
            // Hiding the button stops a second spin from starting while one is running.
            binding.ivGameStart.setVisibility(View.GONE);
            binding.ivBack.clearAnimation();

            // 3600 degrees is ten full turns, so an extra 90 gives a final rotation of 3690.
            final float random = NumberUtils.randomInt(0, 360) + 3600f;
            RotateAnimation rotateAnimation = new RotateAnimation(0f, random, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            // With fill-after off, the wheel returns to its starting angle once the animation
            // ends.
            rotateAnimation.setFillAfter(false);

            rotateAnimation.setAnimationListener(new AnimationUtils.OnResultListener() {
                @Override
                public void onAnimationEnd() {
                    // The juice is drawn on its own and does not depend on where the wheel
                    // stopped.
                    int index = NumberUtils.randomInt(0, Juice.values().length);
                    Juice juice = Juice.values()[index];
                    // The juice is published before the next screen opens, so that screen can read
                    // it.
                    Event.juiceStyle2.setValue(juice);
                    startAct(Page2Style2Activity.class, null);
                    binding.ivGameStart.setVisibility(View.VISIBLE);
                }
            });
            binding.ivBack.startAnimation(rotateAnimation);
        });
    }


    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
