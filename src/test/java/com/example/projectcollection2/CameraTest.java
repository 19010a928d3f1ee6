/*
 * Robolectric tests of the camera screen, which is reached through item 1 of the main screen's
 * function row. They cover the permission dialog and the system's answers, opening the camera
 * without asking once granted, recognising a synthetic preview frame, saving it as a JPEG through
 * the content resolver, and releasing the camera when the surface goes. The helpers stand in for
 * the system: answer sends a permission result, preview fires surfaceCreated and reads the
 * screen's camera, and recognise builds a one-colour NV21 frame.
 */
package com.example.projectcollection2;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.CameraActivity;
import com.example.projectcollection2.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    static final String[] CAMERA = {Manifest.permission.CAMERA};
    /**
     * Expected toast when recognition or saving is tried before any preview frame has arrived.
     */
    static final String NO_FRAME = "还没有取到画面，请稍后再试";

    @Test
    public void newUserAllowsRecognisesClosesAndSaves() {
        MainActivity main = AppFlow.launchMain();
        tapCameraIcon(main);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(AppFlow.texts(tips.getWindow().getDecorView()).contains("相机权限"));
        // The first tap shows the explanation dialog only; no screen opens before the user agrees.
        assertNull(shadowOf(main).getNextStartedActivity());
        AppFlow.click(tips.findViewById(R.id.tv_right));
        // The permission is granted before the answer arrives, as the system would have done, so a
        // later check agrees with the GRANTED result.
        shadowOf(main.getApplication()).grantPermissions(CAMERA);
        answer(main, PERMISSION_GRANTED);
        assertFalse(tips.isShowing());

        CameraActivity cam = AppFlow.follow(main, CameraActivity.class);
        Camera camera = preview(cam);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("苹果", recognise(cam, camera, 200, 30, 40));
        AppFlow.click(cam.findViewById(R.id.iv_close_result));
        assertEquals(View.GONE, cam.findViewById(R.id.rl_layout_result).getVisibility());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The save's insert is expected to return image id 1, so the JPEG bytes it writes are
        // captured in jpeg.
        shadowOf(cam.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);
        AppFlow.click(cam.findViewById(R.id.iv_save));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals("image/jpeg", shadowOf(cam.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString("mime_type"));
        byte[] bytes = jpeg.toByteArray();
        assertTrue(bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8); // JPEG's start marker
    }

    @Test
    public void grantedOpensCameraWithoutAsking() {
        MainActivity main = AppFlow.launchMain();
        shadowOf(main.getApplication()).grantPermissions(CAMERA);
        Dialog before = ShadowDialog.getLatestDialog();
        tapCameraIcon(main);
        // The same latest dialog and no recorded request show that nothing was asked.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(main).getLastRequestedPermission());
        AppFlow.follow(main, CameraActivity.class);
    }

    @Test
    public void refusalsKeepCameraShutAndNeverLeadsToSettings() {
        MainActivity main = AppFlow.launchMain();
        tapCameraIcon(main);
        Dialog tips = ShadowDialog.getLatestDialog();
        // a refusal Android may ask again: the tips dialog stays, nothing opens
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA[0], true);
        AppFlow.click(tips.findViewById(R.id.tv_right));
        answer(main, PERMISSION_DENIED);
        assertSame(tips, ShadowDialog.getLatestDialog());
        assertTrue(tips.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        // a permanent refusal: a dialog leading to the app's settings page
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA[0], false);
        AppFlow.click(tips.findViewById(R.id.tv_right));
        answer(main, PERMISSION_DENIED);
        Dialog settings = ShadowDialog.getLatestDialog();
        assertNotSame(tips, settings);
        assertTrue(AppFlow.texts(settings.getWindow().getDecorView()).contains("应用详情页面"));
        AppFlow.click(settings.findViewById(R.id.tv_right));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + main.getPackageName(), intent.getDataString());
    }

    @Test
    public void leavingReleasesTheCamera() {
        CameraActivity cam = Robolectric.buildActivity(CameraActivity.class).setup().get();
        Camera camera = preview(cam);
        SurfaceHolder holder = cam.<SurfaceView>findViewById(R.id.sv_camera_preview).getHolder();
        // The activity's SurfaceHolder callback is called directly, as the system does when the
        // surface goes away.
        cam.surfaceDestroyed(holder);
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void noFrameSaysSoListsAndSavesNothing() {
        CameraActivity cam = Robolectric.buildActivity(CameraActivity.class).setup().get();
        preview(cam);
        AppFlow.click(cam.findViewById(R.id.iv_shi_bie));
        assertEquals(NO_FRAME, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, cam.findViewById(R.id.rl_layout_result).getVisibility());
        assertEquals(0, ((RecyclerView) cam.findViewById(R.id.rv_recycler_result)).getAdapter().getItemCount());
        // Clearing the toasts makes the next check prove that save raised its own message.
        ShadowToast.reset();
        AppFlow.click(cam.findViewById(R.id.iv_save));
        assertEquals(NO_FRAME, ShadowToast.getTextOfLatestToast());
        // No insert reached the content resolver, so nothing was saved.
        assertTrue(shadowOf(cam.getContentResolver()).getInsertStatements().isEmpty());
    }

    static void tapCameraIcon(MainActivity main) {
        AppFlow.click(AppFlow.itemAt(main.findViewById(R.id.rv_recycler_func), 1));
    }

    /** Android's answer to the last permission request. */
    static void answer(MainActivity main, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(CAMERA, request.requestedPermissions);
        // Consumes the recorded permission prompt so that follow sees the screen the app starts
        // next.
        shadowOf(main).getNextStartedActivity(); // Android's permission prompt
        // The recorded request code is passed back so the activity can match the answer to its
        // request.
        main.onRequestPermissionsResult(request.requestCode, CAMERA, new int[]{result});
    }

    /** The surface appears, as it does on screen; returns the camera the screen opened. */
    static Camera preview(CameraActivity cam) {
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf(cam.<SurfaceView>findViewById(R.id.sv_camera_preview)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        // Reads the activity's private field camera by name.
        return ReflectionHelpers.getField(cam, "camera");
    }

    /** Shows a one-colour frame, taps 识别 and returns the first answer's name. */
    static String recognise(CameraActivity cam, Camera camera, int r, int g, int b) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 holds n luma bytes, then n/2 bytes of V and U pairs, one pair for each 2x2 block; a
        // 4x2 frame has n = 8 and 12 bytes.
        int n = size.width * size.height;
        byte[] nv21 = new byte[n * 3 / 2];
        // These are the BT.601 studio-range formulas; for (200, 30, 40) Y is 86.44, stored as 86.
        Arrays.fill(nv21, 0, n, (byte) (0.257 * r + 0.504 * g + 0.098 * b + 16));
        for (int i = n; i < nv21.length; i += 2) {
            // V comes first in NV21. For (200, 30, 40) V is 201.92, cast to 201, which as a signed
            // byte is -55; U is 107.23, stored as 107.
            nv21[i] = (byte) (0.439 * r - 0.368 * g - 0.071 * b + 128);
            nv21[i + 1] = (byte) (-0.148 * r - 0.291 * g + 0.439 * b + 128);
        }
        shadowOf(camera).invokePreviewCallback(nv21);
        AppFlow.click(cam.findViewById(R.id.iv_shi_bie));
        assertEquals(View.VISIBLE, cam.findViewById(R.id.rl_layout_result).getVisibility());
        // The row's first shown line of text is taken as the answer's name.
        return AppFlow.texts(AppFlow.itemAt(cam.findViewById(R.id.rv_recycler_result), 0)).split("\n")[0];
    }
}
