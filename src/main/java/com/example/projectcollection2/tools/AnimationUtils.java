/*
 * Lets callers hear only when an animation ends. OnResultListener supplies empty start and repeat
 * handlers and forwards onAnimationEnd(Animation) to its one abstract method, so a lambda can
 * implement it.
 */
package com.example.projectcollection2.tools;

import android.view.animation.Animation;

public class AnimationUtils {
    /** 只关心动画结束的监听 */
    public interface OnResultListener extends Animation.AnimationListener {
        void onAnimationEnd();

        @Override
        default void onAnimationStart(Animation animation) {
        }

        @Override
        default void onAnimationEnd(Animation animation) {
            onAnimationEnd();
        }

        @Override
        default void onAnimationRepeat(Animation animation) {
        }
    }
}
