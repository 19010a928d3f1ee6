/*
 * About screen: fills the name line from the app name and the installed version, and the text line
 * from the company and email strings.
 */
package com.example.projectcollection2.activity;

import android.content.pm.PackageManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 关于我们: icon, name and version, company and email.
 */
public class GywmActivity extends ADActivity2<ActivityGywmBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        String version;
        try {
            // Reads this app's own package, so the fallback below runs only if that lookup fails;
            // the line then ends in " v".
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        binding.tvName.setText(AppUtils.getAppName() + " v" + version);
        // Two lines joined by a newline in one TextView.
        binding.tvText.setText(AppUtils.getString(R.string.company) + "\n" + AppUtils.getString(R.string.email));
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
