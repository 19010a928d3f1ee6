/*
 * Feedback screen: 提交 checks that the message field has text, builds a body from the name, phone,
 * email and message fields, and offers it to mail apps addressed to R.string.email.
 */
package com.example.projectcollection2.activity;

import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 问题反馈: the form is sent as an email to R.string.email.
 */
public class WTFKActivity extends ADActivity2<ActivityWtfkactivityBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.tbTitle.addDefaultRightText("提交", R.color.style_color);
        binding.tbTitle.rightText.setOnClickListener(v -> {
            String text = binding.etText.getText().toString().trim();
            // Only the message is required; the other fields go into the body as typed, empty ones
            // included.
            if (text.isEmpty()) {
                say("请输入您的问题或建议");
                return;
            }
            String body = "姓名：" + binding.etName.getText() + "\n电话：" + binding.etTel.getText()
                    + "\n邮箱：" + binding.etEmail.getText() + "\n内容：" + text;
            // SENDTO with a mailto: URI limits the choice to apps that handle email.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppUtils.getString(R.string.email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + "问题反馈");
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // The chooser asks the user which mail app to use each time.
            startActivity(Intent.createChooser(intent, "发送反馈"));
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
