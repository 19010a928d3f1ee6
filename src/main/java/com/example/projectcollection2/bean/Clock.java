/*
 * Defines five fixed themes, each bundling seven Android resource ids: three mipmap images, three
 * drawable backgrounds and one colour. ClockBean stores a single constant to carry a whole theme,
 * and callers read the ids back only through the getters.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

public enum Clock {
    //颜色 左边第一张照片，第二张照片，第三张照片
    CLOCK1(R.mipmap.clock_1_id_1,R.mipmap.clock_1_id_2,R.mipmap.clock_1_id_3,R.drawable.clock_1_id_1_back,R.drawable.clock_1_id_2_back,R.drawable.clock_1_id_3_back,R.color.c00ff19),
    CLOCK2(R.mipmap.clock_2_id_1,R.mipmap.clock_2_id_2,R.mipmap.clock_2_id_3,R.drawable.clock_2_id_1_back,R.drawable.clock_2_id_2_back,R.drawable.clock_2_id_3_back,R.color.cffab00),
    CLOCK3(R.mipmap.clock_3_id_1,R.mipmap.clock_3_id_2,R.mipmap.clock_3_id_3,R.drawable.clock_3_id_1_back,R.drawable.clock_3_id_2_back,R.drawable.clock_3_id_3_back,R.color.cfff700),
    CLOCK4(R.mipmap.clock_4_id_1,R.mipmap.clock_4_id_2,R.mipmap.clock_4_id_3,R.drawable.clock_4_id_1_back,R.drawable.clock_4_id_2_back,R.drawable.clock_4_id_3_back,R.color.cff0000),
    CLOCK5(R.mipmap.clock_5_id_1,R.mipmap.clock_5_id_2,R.mipmap.clock_5_id_3,R.drawable.clock_5_id_1_back,R.drawable.clock_5_id_2_back,R.drawable.clock_5_id_3_back,R.color.c00d3ff),
    ;
    /**
     * Image and background fields are paired by their number, so CLOCK1 matches clock_1_id_2 with
     * clock_1_id_2_back.
     */
    int  imageId1;
    int imageId2;
    int imageId3;
    int backId1;
    int backId2;
    int backId3;
    int colorId;   //显示字体颜色

        /**
         * Argument order must follow each constant's list above: images 1 to 3, backgrounds 1 to
         * 3, then the colour. Swapping two positions would compile fine but pair the wrong
         * resources.
         */
        Clock(int imageId1,int imageId2,int imageId3,int backId1,int backId2,int backId3,int colorId ){
        this.imageId1=imageId1;
        this.imageId2=imageId2;
        this.imageId3=imageId3;

        this.backId1=backId1;
        this.backId2=backId2;
        this.backId3=backId3;

        this.colorId=colorId;
    }

    public int getImageId1() {
        return imageId1;
    }

    public int getImageId2() {
        return imageId2;
    }

    public int getImageId3() {
        return imageId3;
    }

    public int getBackId1() {
        return backId1;
    }

    public int getBackId2() {
        return backId2;
    }

    public int getBackId3() {
        return backId3;
    }

    public int getColorId() {
        return colorId;
    }
}
