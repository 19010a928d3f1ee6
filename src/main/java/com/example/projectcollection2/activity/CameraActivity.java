package com.example.projectcollection2.activity;
// TEMPORARY SHELL, to be replaced
public class CameraActivity extends android.app.Activity {}
