/*
 * Nothing here is asserted, so the run fails only if a step throws. The png system property can
 * change the output path.
 */
package com.example.projectcollection2;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app as the host would on a fresh install (see README): prints the agreement, presses
 * 同意, prints the main screen's texts and saves it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("== 协议弹窗\n" + ((TextView) dialog.findViewById(R.id.tv_text)).getText());
        AppFlow.click(dialog.findViewById(R.id.tv_agree));
        MainActivity main = AppFlow.follow(start, MainActivity.class);
        View root = main.getWindow().getDecorView();
        // 1080 by 1920 pixels equals 360 by 640 dp at xxhdpi's 3x density, matching the @Config
        // qualifiers; measure and layout must come before draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== 主界面\n" + AppFlow.texts(main.findViewById(R.id.main)));
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode is what makes this draw produce real pixels.
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/main-screen.png"))) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + System.getProperty("png", "target/main-screen.png"));
    }
}
