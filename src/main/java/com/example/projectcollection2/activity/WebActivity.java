/*
 * Loads into its WebView each address the shared WebActivity_URL delivers to this screen's
 * observer, with a back button in the title bar.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWebBinding;
import com.yxf.eventlivedata.EventLiveData;

/**
 * Shows the page whose address WebActivity_URL holds; callers set it before starting this screen.
 */
public class WebActivity extends ADActivity2<ActivityWebBinding> {
    public static EventLiveData<String> WebActivity_URL = new EventLiveData<>(-2, false);

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        WebActivity_URL.observe(this, url -> {
            // A null value is skipped, so the WebView keeps its current page.
            if (url == null) return;
            binding.web.loadUrl(url);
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
