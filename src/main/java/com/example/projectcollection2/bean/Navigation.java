/*
 * Defines four navigation entries, each with a selected icon, an unselected icon and a label. Both
 * states of one entry are therefore drawn from the same constant, with getImage for the selected
 * state and getImageUn for the unselected one.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

public enum Navigation {
    NAVIGATION1(R.mipmap.nav_1,R.mipmap.nav_1_un,"打卡"),
    NAVIGATION2(R.mipmap.nav_2,R.mipmap.nav_2_un,"制作"),
    NAVIGATION3(R.mipmap.nav_3,R.mipmap.nav_3_un,"游玩"),
    NAVIGATION4(R.mipmap.nav_4,R.mipmap.nav_4_un,"个人"),
    ;

    int image;  //选中图片
    int imageUn; //非选中图片
    String name;

    Navigation(int image,int imageUn, String name) {
        this.image = image;
        this.imageUn=imageUn;
        this.name = name;

    }

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }
}
