/*
 * Pairs a bean from the Page2 package, not this package's Page2Bean, with an image id.
 */
package com.example.projectcollection2.bean;

/**
 * 收藏图片
 */
public class ShowCang {
    public com.example.projectcollection2.bean.Page2.Page2Bean bean; //数据
    public int id; //图片Id
}
