/*
 * Builds tip dialogs from the dia_tips layout, as wide as the screen and styled by MyDialogStyle.
 * Both public openers go through tipsDialog, which fills in the title, the optional message and
 * the action label, wires the buttons and shows the dialog. Its dismiss flag decides whether the
 * action button closes the dialog itself or leaves that to the listener.
 */
package com.example.projectcollection2.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class MyDialog extends Dialog {

    public MyDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /** A dialog showing view at the given width. */
    public static MyDialog initDia(Context context, int width, View view) {
        MyDialog dialog = new MyDialog(context);
        dialog.setContentView(view);
        dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /** Tips with a cancel and an action button; the action hands the dialog to the listener as objects[0], which dismisses it. */
    public static void openTipsDialog2(Activity activity, String tips, String button, OnCustomListener listener) {
        tipsDialog(activity, "温馨提示", tips, button, false, listener);
    }

    /** A title and one action button, which dismisses the dialog and calls the listener. */
    public static void openTipsDialog3(Activity activity, String title, String button, OnCustomListener listener) {
        tipsDialog(activity, title, null, button, true, listener);
    }

    private static void tipsDialog(Activity activity, String title, String tips, String button, boolean dismiss, OnCustomListener listener) {
        DiaTipsBinding binding = (DiaTipsBinding) ViewUtils.getViewBinding(activity, R.layout.dia_tips);
        MyDialog dialog = initDia(activity, AppUtils.getMaxPx_Width(), binding.getRoot());
        binding.tvTitle.setText(title);
        // A null message hides the row as GONE, so it takes no space; openTipsDialog3 relies on
        // this. An empty string would still show an empty row.
        if (tips == null) {
            binding.tvTips.setVisibility(View.GONE);
        } else {
            binding.tvTips.setText(tips);
        }
        binding.tvRight.setText(button);
        // The left button only closes the dialog and never reaches the listener.
        binding.tvLeft.setOnClickListener(v -> dialog.dismiss());
        binding.tvRight.setOnClickListener(v -> {
            if (dismiss) {
                dialog.dismiss();
            }
            // A null listener is accepted; the action then only closes the dialog, or does nothing
            // at all when dismiss is false.
            if (listener != null) {
                listener.OnCustom(dialog);
            }
        });
        dialog.show();
    }
}
