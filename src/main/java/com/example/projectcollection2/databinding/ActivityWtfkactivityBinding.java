/*
 * Turns the activity_wtfkactivity layout into a holder for four EditText fields, a TitleBar and
 * the LinearLayout root. inflate builds the tree without attaching it, adds it to parent if asked,
 * and hands it to bind. bind checks each required child by id and either returns the holder or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Holds the views of activity_wtfkactivity by id. The LinearLayout root is exposed both by getRoot
 * and as main.
 */
public final class ActivityWtfkactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityWtfkactivityBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etTel, @NonNull EditText etText,
      @NonNull LinearLayout main, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etTel = etTel;
    this.etText = etText;
    this.main = main;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is always the layout's own root. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wtfkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkactivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the first missing view.
    missingId: {
      // Lookups run in a fixed order: email, name, tel, text, then title. If both et_name and
      // tb_title are absent, the message names et_name.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_tel;
      EditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // main needs no lookup because it is the root cast to LinearLayout. A root of another type
      // throws ClassCastException here, after the four fields were found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // rootView and main are the same object, so getRoot and main return one view.
      return new ActivityWtfkactivityBinding((LinearLayout) rootView, etEmail, etName, etTel,
          etText, main, tbTitle);
    }
    // This is reached only by a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
