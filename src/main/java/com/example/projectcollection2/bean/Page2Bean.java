/*
 * Wraps a Page2Message together with two selection indexes that change only through their setters.
 */
package com.example.projectcollection2.bean;

public class Page2Bean {
    /**
     * Both indexes hold -1 until their setter is first called, and the getters return that -1
     * before then.
     */
    int selectPath=-1;
    int selectWater=-1;

    Page2Message page2Message;
    public Page2Bean(Page2Message page2Message){
        this.page2Message=page2Message;
    }
    public void setSelectPath(int selectPath) {
        this.selectPath = selectPath;
    }

    public void setSelectWater(int selectWater) {
        this.selectWater = selectWater;
    }

    public Page2Message getPage2Message() {
        return page2Message;
    }

    public int getSelectPath() {
        return selectPath;
    }

    public int getSelectWater() {
        return selectWater;
    }
}
