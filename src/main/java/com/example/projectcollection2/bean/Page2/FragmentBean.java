package com.example.projectcollection2.bean.Page2;

public enum FragmentBean {
    /**
     * Each entry holds a category name, a resId of 0 and a description. Every description starts
     * with the same ◦ bullet mark, which getText returns as is.
     */
    FRAGMENT_BEAN1("仁果类", 0, "◦特点：果实中心有多个小种子（果仁），果肉由花托发育而成。"),
    FRAGMENT_BEAN2("核果类", 0, "◦特点：果实中心有一枚较大的硬核（内有种子），果肉多为肉质。"),
    FRAGMENT_BEAN3("浆果类", 0,"◦特点：果实柔软多汁，种子细小且分散在果肉中。"),
    FRAGMENT_BEAN4("柑橘类", 0, "◦特点：果实外有芳香的油胞，果皮较厚，内部分瓣，富含维生素 C。"),
    FRAGMENT_BEAN5("热带及亚热带类", 0, "◦特点：多生长在温暖湿润的热带、亚热带地区，形态多样。"),
    FRAGMENT_BEAN6("瓜果类", 0, "◦特点：多为藤蔓植物所结，果实较大，富含水分。");

    String type;
    int resId;
    String text;


    FragmentBean(String type,int resId,String text) {
        this.type=type;
        this.resId=resId;
        this.text = text;

    }

    public String getType() {
        return type;
    }

    public int getResId() {
        return resId;
    }

    public String getText() {
        return text;
    }
}
