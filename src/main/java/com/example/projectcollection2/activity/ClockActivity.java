package com.example.projectcollection2.activity;
// TEMPORARY SHELL, to be replaced
public class ClockActivity extends android.app.Activity {}
