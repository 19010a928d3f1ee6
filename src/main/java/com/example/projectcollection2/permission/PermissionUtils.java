/*
 * Wraps XXPermissions to check and request Android runtime permissions, and builds the permission
 * lists for storage, media, camera and overlay access. checkPermissions is the entry point. If
 * every listed permission is already granted, it runs the listener at once. Otherwise it shows a
 * tips dialog whose button calls request, which asks the system and, once all are granted,
 * dismisses that same dialog and runs the listener. A denial the system will not prompt for again
 * opens a second dialog leading to the app's permission settings page.
 */
package com.example.projectcollection2.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /*检测权限是否开启*/
    public static boolean isGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return XXPermissions.isGranted(context, permissions);
    }

    /**
     * dialog is the tips dialog that started the request and is dismissed only after a full grant;
     * listener may be null.
     */
    public static void request(MyDialog dialog, Activity activity, List<String> permissions, OnCustomListener listener) {
        XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // all is false when only some of the requested permissions were granted,
                        // in which case the dialog stays and the listener is not run.
                        if (all) {
                            dialog.dismiss();
                            if (listener != null) listener.OnCustom();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Keeps the callback's default denial handling before adding the settings
                        // prompt.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        // never marks a permanent denial, so the only way forward is the settings
                        // page opened from this dialog's button.
                        if (never) {
                            MyDialog.openTipsDialog2(activity, "该功能所需权限已被禁止申请，导致该功能无法正常使用，如需使用，请前往应用详情页面手动开启权限再尝试使用该功能", "去开启", objects -> {
                                //跳转到应用权限列表界面
                                XXPermissions.startPermissionActivity(activity);
                            });
                        }
                    }
                });

    }

    public static void checkPermissions(Activity activity,String tips, List<String> permissions, OnCustomListener listener) {
        if (PermissionUtils.isGranted(activity, permissions)) {
            if (listener != null) listener.OnCustom();
        } else {
            // The click callback's first argument is cast to MyDialog and handed to request, so
            // the grant path can dismiss it.
            MyDialog.openTipsDialog2(activity,tips,"去开启",objects -> {
                request((MyDialog) objects[0],activity, permissions, listener);
            });
        }
    }
    /**
     * Chooses the storage set by OS level: all-files access when isLargeSdk(R) holds, otherwise
     * the read and write pair; each call returns a new mutable list, which media appends to.
     */
    public static List<String> storage(){
        List<String> list=new ArrayList<>();
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.R)){
            list.add(Permission.MANAGE_EXTERNAL_STORAGE);
        }else {
            list.add(Permission.READ_EXTERNAL_STORAGE);
            list.add(Permission.WRITE_EXTERNAL_STORAGE);
        }
        return list;
    }

    //Android 13以上需要加入这个权限
    public static List<String> media(){
        // Starts from the storage set, so on a version passing all three checks the list holds
        // MANAGE_EXTERNAL_STORAGE, the three media permissions and
        // READ_MEDIA_VISUAL_USER_SELECTED, five entries.
        List<String> list=storage();
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.TIRAMISU)){
            list.add(Permission.READ_MEDIA_IMAGES);
            list.add(Permission.READ_MEDIA_VIDEO);
            list.add(Permission.READ_MEDIA_AUDIO);
        }
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)){
            list.add(Permission.READ_MEDIA_VISUAL_USER_SELECTED);
        }
        return list;
    }
    public static List<String> camera(){
        List<String> list=new ArrayList<>();
        list.add(Permission.CAMERA);
        return  list;
    }
    public static List<String> window(){
        List<String> list=new ArrayList<>();
        list.add(Permission.SYSTEM_ALERT_WINDOW);
        return  list;
    }

}
