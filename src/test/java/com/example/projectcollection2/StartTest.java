package com.example.projectcollection2;

import static org.junit.Assert.*;

import com.example.projectcollection2.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void agreeOpensMain() {
        MainActivity main = AppFlow.launchMain();
        AppFlow.layout(main.getWindow().getDecorView());
        System.out.println(AppFlow.texts(main.getWindow().getDecorView()));
    }
}
