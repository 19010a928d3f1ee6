/*
 * Title row whose constructor inflates layout_title into the bar itself and copies the tag's
 * attributes onto the title. It keeps the left icon and right text public, so screens can show
 * them through the two add methods or attach their own click listeners.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.LayoutTitleBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * The title row (layout_title). The title's text, colour, size and style come from the android:
 * attributes of the TitleBar tag.
 */
public class TitleBar extends RelativeLayout {
    public ImageView leftImg;
    public TextView rightText;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutTitleBinding binding = LayoutTitleBinding.inflate(LayoutInflater.from(context), this, true);
        leftImg = binding.icon;
        rightText = binding.tvRight;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        binding.title.setText(array.getText(R.styleable.TitleBar_android_text));
        // Colour and size are set only when the tag gives them, so the layout's own values stay
        // otherwise and the 0 fallbacks are never used.
        if (array.hasValue(R.styleable.TitleBar_android_textColor)) {
            binding.title.setTextColor(array.getColor(R.styleable.TitleBar_android_textColor, 0));
        }
        if (array.hasValue(R.styleable.TitleBar_android_textSize)) {
            // getDimension already converts sp or dp to pixels, hence COMPLEX_UNIT_PX; any other
            // unit would scale the size a second time.
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, array.getDimension(R.styleable.TitleBar_android_textSize, 0));
        }
        binding.title.setTypeface(binding.title.getTypeface(), array.getInt(R.styleable.TitleBar_android_textStyle, Typeface.NORMAL));
        array.recycle();
    }

    public void addDefaultLeftBack(int drawable) {
        leftImg.setImageResource(drawable);
        leftImg.setVisibility(View.VISIBLE);
    }

    public void addDefaultRightText(String text, int colorId) {
        rightText.setText(text);
        // colorId is a colour resource id resolved through AppUtils, not a colour value.
        rightText.setTextColor(AppUtils.getColor(colorId));
        rightText.setVisibility(View.VISIBLE);
    }
}
