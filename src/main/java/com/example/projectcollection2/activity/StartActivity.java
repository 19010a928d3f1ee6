/*
 * Launch screen that gates the app behind a privacy-policy and user-agreement dialog, then hands
 * off to remote ad configuration and a splash ad. The stored "age" flag decides the path: 0 shows
 * the dialog, and any other value initialises UMeng, loads the remote switches and, if they load,
 * requests a splash ad. Agreeing stores 1 and reruns init(), so the same pass continues into the
 * ad flow. A failed config load or splash request goes straight to MainActivity. getDiaText builds
 * the dialog text with the two document titles made clickable.
 */
package com.example.projectcollection2.activity;

import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.App;
import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityStartBinding;
import com.example.projectcollection2.databinding.DiaAgreeBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class StartActivity extends ADActivity<ActivityStartBinding> {


    @Override
    protected boolean setStateBar() {
        return false;
    }

    @Override
    protected boolean black() {
        return false;
    }

    @Override
    protected void init() {
        // A missing key reads as 0, so a fresh install always sees the dialog first.
        int ageState = App.sharedPreferences().getInt("age", 0);
        if (ageState == 0) {
            agreeDia().show();
        } else {
            // 初始化友盟
            App.initUMeng(context);

            // 远程开关配置
            loadAdMessage(args -> {
                boolean success = (boolean) args[0]; //是否同步配置成功
                if (success) {
                    // On success, splashArgs[1] carries the ad view, which replaces everything in
                    // the root layout; on failure the app moves on without an ad.
                    openSplashAD((splashArgs -> {
                        boolean splashSuccess = (boolean) splashArgs[0];
                        if (splashSuccess) {
                            View view = (View) splashArgs[1];
                            binding.getRoot().removeAllViews();
                            binding.getRoot().addView(view);
                        } else {
                            toActivity(); // 开屏没有成功显示
                        }
                    }));
                } else {
                    toActivity();
                    //没有获取远程配置信息;
                }
            });
        }
    }

    /**
     * Finishing after starting MainActivity removes the launch screen from the back stack.
     */
    void toActivity() {
        startAct(MainActivity.class, null);
        finish();
    }


    /**
     * Built lazily and cached by agreeDia(), so repeated calls show the same dialog.
     */
    MyDialog agreeDia;

    MyDialog agreeDia() {
        if (agreeDia == null) {
            String appName = AppUtils.getAppName();
            SpannableStringBuilder spannable = getDiaText(StartActivity.this, "　　亲爱的用户,欢迎使用"+appName+",出于对您的隐私和个人信息的保护,"
                    + "在您使用"+appName+"之前,请认真阅读《隐私政策》以及《用户协议》,只有您同意并且接受所有条款后方可使用"+appName+"。");
            DiaAgreeBinding binding = (DiaAgreeBinding) ViewUtils.getViewBinding(context, R.layout.dia_agree);
            agreeDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), binding.getRoot());
            agreeDia.setCanceledOnTouchOutside(false);
            // Returning true consumes every key event, and the back key dismisses the dialog and
            // finishes this screen, so the dialog can only be answered or left.
            agreeDia.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    agreeDia.dismiss();
                    finish();
                }
                return true;
            });
            agreeDia.setCancelable(false);

            binding.tvText.setText(spannable);
            binding.tvText.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvText.setHighlightColor(AppUtils.getColor(R.color.c00000000)); //取消点击后的背景色

            binding.tvAgree.setOnClickListener((view -> {
                SharedPreferences.Editor edit = App.sharedPreferences().edit();
                edit.putInt("age", 1);
                // commit() writes synchronously, so the flag is stored before init() reads it
                // again and takes the ad branch.
                edit.commit();

                init();
                agreeDia.dismiss();
            }));

            // Declining closes the screen without storing anything, so the dialog appears again on
            // the next launch.
            binding.tvAgreeUn.setOnClickListener((view -> {
                agreeDia.dismiss();
                finish();
            }));
        }
        return agreeDia;
    }
    private static final String special1 = "《隐私政策》";
    private static final String special2 = "《用户协议》";

    /**
     * 生成协议弹窗文本，两个协议名可点击并着色
     */
    public static SpannableStringBuilder getDiaText(BaseActivity<?> activity, String texts){
        // texts must contain both special1 and special2, because their indexOf positions are used
        // as span starts; only the first occurrence of each is marked.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(texts);

        //设置点击及颜色
        int start1 = texts.indexOf(special1);
        int start2 = texts.indexOf(special2);
        // Overriding updateDrawState without calling super drops ClickableSpan's default underline
        // and link colour, which is why a separate ForegroundColorSpan colours the titles. Each
        // click checks that the activity is not finishing before setting WebActivity_URL and
        // opening WebActivity.
        ClickableSpan c1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (activity != null && !activity.isFinishing()) {
                    WebActivity.WebActivity_URL.setValue(activity.getResources().getString(R.string.app_privacy));
                    activity.startAct(WebActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan c2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (activity != null && !activity.isFinishing()) {
                    WebActivity.WebActivity_URL.setValue(activity.getResources().getString(R.string.app_agree));
                    activity.startAct(WebActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Example: 《隐私政策》 is six characters, so a title found at index 40 spans 40 to 46.
        // Exclusive-exclusive bounds keep text inserted at either edge out of the span.
        spannable.setSpan(c1, start1, start1 + special1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(c2, start2, start2 + special2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Two separate colour spans are needed, because attaching one span object a second time
        // moves it instead of adding a copy.
        ForegroundColorSpan span1 = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        ForegroundColorSpan span2 = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        spannable.setSpan(span1, start1, start1 + special1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(span2, start2, start2 + special2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }



}
