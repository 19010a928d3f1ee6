/*
 * Opens the default camera when the preview surface appears and keeps the latest preview frame in
 * frame, frameWidth and frameHeight through the preview callback. pixels() turns that frame into
 * ARGB ints, which 识别 passes to FruitRecognizer and 保存 writes through MediaStore as a JPEG.
 * surfaceDestroyed, also used when opening fails, detaches the callback and frees the camera.
 * Until the first frame arrives both buttons only show a toast.
 */
package com.example.projectcollection2.activity;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityCameraBinding;
import com.example.projectcollection2.databinding.ItemCameraResultBinding;
import com.imagerecognition.FruitRecognizer;

import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Camera preview; 识别 hands the last preview frame to the recogniser and lists its answers,
 * 保存 stores that frame as a JPEG in the gallery.
 */
public class CameraActivity extends ADActivity2<ActivityCameraBinding> implements SurfaceHolder.Callback {
    /**
     * Static, so the interstitial is requested on each opening of this screen until one is shown,
     * then not again while the process lives.
     */
    static boolean fullScreen;
    Camera camera;
    /* 最近一帧预览画面 (NV21) 与其尺寸 */
    byte[] frame;
    int frameWidth, frameHeight;
    BaseAdapter<FruitRecognizer.Answer, ItemCameraResultBinding> adapter;

    @Override
    protected void init() {
        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.svCameraPreview.getHolder().addCallback(this);

        adapter = new BaseAdapter<>(R.layout.item_camera_result);
        adapter.setItemListener((binding, answer, i) -> {
            binding.tvName.setText(answer.name);
            binding.tvType.setText(answer.type);
            binding.tvTips.setText(answer.tips);
        });
        binding.rvRecyclerResult.setLayoutManager(new LinearLayoutManager(context));
        binding.rvRecyclerResult.setAdapter(adapter);

        binding.ivShiBie.setOnClickListener(v -> {
            int[] pixels = pixels();
            if (pixels == null) {
                adapter.setNewInstance(new ArrayList<>());
                binding.rlLayoutResult.setVisibility(View.GONE);
                say("还没有取到画面，请稍后再试");
                return;
            }
            // Copied into a new ArrayList, so the adapter holds a list separate from the
            // recogniser's result.
            adapter.setNewInstance(new ArrayList<>(FruitRecognizer.recognize(pixels)));
            binding.rlLayoutResult.setVisibility(View.VISIBLE);
        });
        binding.ivCloseResult.setOnClickListener(v -> binding.rlLayoutResult.setVisibility(View.GONE));
        binding.ivSave.setOnClickListener(v -> save());
    }

    /** The last frame as ARGB pixels (NV21 -> RGB), or null without a frame. */
    int[] pixels() {
        if (frame == null) return null;
        int w = frameWidth, h = frameHeight;
        // One ARGB int per luma sample; e.g. a 640x480 frame gives 307200 pixels.
        int[] pixels = new int[w * h];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                // Luma below 16 counts as 16; the product is fixed point, scaled by 1024 and
                // scaled back in clamp; e.g. Y=235 gives 1192*219 = 261048.
                int y = 1192 * Math.max((frame[j * w + i] & 0xff) - 16, 0);
                // NV21 holds a full Y plane, then one interleaved V,U pair per 2x2 block; e.g.
                // w=4, h=2, pixel i=3, j=1: uv = 8 + 0*4 + 2 = 10, so V is byte 10 and U byte 11.
                int uv = w * h + (j >> 1) * w + (i & ~1);
                int v = (frame[uv] & 0xff) - 128, u = (frame[uv + 1] & 0xff) - 128;
                pixels[j * w + i] = 0xff000000 | clamp(y + 1634 * v) << 16
                        | clamp(y - 833 * v - 400 * u) << 8 | clamp(y + 2066 * u);
            }
        }
        return pixels;
    }

    static int clamp(int x) {
        // Shifting right by 10 divides by 1024; e.g. 261048 >> 10 = 254, so with U=V=128 all three
        // channels are 254, near white, and negative sums become 0.
        return Math.max(0, Math.min(255, x >> 10));
    }

    void save() {
        int[] pixels = pixels();
        if (pixels == null) {
            say("还没有取到画面，请稍后再试");
            return;
        }
        // The saved image keeps the frame's sensor size and orientation; setDisplayOrientation
        // turns only the on-screen preview.
        Bitmap bitmap = Bitmap.createBitmap(pixels, frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "fruit_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            // Any exception from insert through compress shows 保存失败 instead of ending the screen.
            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            say("已保存到相册");
        } catch (Exception e) {
            say("保存失败");
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        try {
            camera = Camera.open();
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            // Read once; every stored frame is paired with this size.
            Camera.Size size = camera.getParameters().getPreviewSize();
            camera.setPreviewCallback((data, cam) -> {
                frameWidth = size.width;
                frameHeight = size.height;
                frame = data;
            });
            camera.startPreview();
        } catch (Exception e) {
            // Frees a camera that opened before the failure, so it is not held.
            surfaceDestroyed(holder);
            say("相机打开失败");
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            // Callback removed first so no frame arrives during stop and release.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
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
