/*
 * Fixed catalogue of 23 fruits for Page 1: each constant carries its display name, an image, one
 * sentence of facts and the FragmentBean category it belongs to, and getters expose them.
 * Constants are grouped by category, four each under FRAGMENT_BEAN1 to FRAGMENT_BEAN5 and three
 * under FRAGMENT_BEAN6, so filtering values() by getFragmentBean keeps declaration order within a
 * group.
 */
package com.example.projectcollection2.bean.Page2;

import com.example.projectcollection2.R;

/**
 * The fruits of Page 1, each with its name, image, one sentence and category. Gson stores a
 * constant by its name, so renaming one loses saved favourites.
 */
public enum Page2Bean {
    /**
     * Declaration order is the order of values(); e.g. BEAN1 苹果 has ordinal 0, so moving a line
     * moves the fruit in any list built from values().
     */
    BEAN1("苹果", R.mipmap.page_2_1, "苹果是蔷薇科苹果属植物的果实，富含果胶和膳食纤维。", FragmentBean.FRAGMENT_BEAN1),
    BEAN2("梨", R.mipmap.page_2_2, "梨果肉脆嫩多汁，中国是世界上产梨最多的国家。", FragmentBean.FRAGMENT_BEAN1),
    BEAN3("山楂", R.mipmap.page_2_3, "山楂味道酸甜，常被做成冰糖葫芦和山楂片。", FragmentBean.FRAGMENT_BEAN1),
    BEAN4("枇杷", R.mipmap.page_2_4, "枇杷原产中国，果实在初夏成熟，果肉柔软多汁。", FragmentBean.FRAGMENT_BEAN1),

    BEAN5("桃", R.mipmap.page_2_5, "桃原产中国，果皮多有细绒毛，果肉中心有一枚坚硬的桃核。", FragmentBean.FRAGMENT_BEAN2),
    BEAN6("李", R.mipmap.page_2_6, "李子果皮光滑，多为紫红色或黄色，味道酸甜。", FragmentBean.FRAGMENT_BEAN2),
    BEAN7("杏", R.mipmap.page_2_7, "杏在初夏成熟，果肉金黄，杏仁可作食材和药材。", FragmentBean.FRAGMENT_BEAN2),
    BEAN8("樱桃", R.mipmap.page_2_8, "樱桃果实小而鲜红，是春末夏初最早上市的水果之一。", FragmentBean.FRAGMENT_BEAN2),

    BEAN9("葡萄", R.mipmap.page_2_9, "葡萄成串生长，既可鲜食，也可酿酒或制成葡萄干。", FragmentBean.FRAGMENT_BEAN3),
    BEAN10("草莓", R.mipmap.page_2_10, "草莓表面的一粒粒“籽”其实是它真正的果实。", FragmentBean.FRAGMENT_BEAN3),
    BEAN11("蓝莓", R.mipmap.page_2_11, "蓝莓果实呈蓝紫色，富含花青素。", FragmentBean.FRAGMENT_BEAN3),
    BEAN12("猕猴桃", R.mipmap.page_2_12, "猕猴桃原产中国，果肉翠绿，富含维生素C。", FragmentBean.FRAGMENT_BEAN3),

    BEAN13("橙", R.mipmap.page_2_13, "橙子果肉多汁，常被用来鲜榨橙汁。", FragmentBean.FRAGMENT_BEAN4),
    BEAN14("柚", R.mipmap.page_2_14, "柚子是个头最大的柑橘类水果，果皮很厚。", FragmentBean.FRAGMENT_BEAN4),
    BEAN15("柠檬", R.mipmap.page_2_15, "柠檬味道很酸，富含柠檬酸，多用于调味和饮品。", FragmentBean.FRAGMENT_BEAN4),
    BEAN16("橘子", R.mipmap.page_2_16, "橘子果皮薄而易剥，果肉分成多瓣。", FragmentBean.FRAGMENT_BEAN4),

    BEAN17("香蕉", R.mipmap.page_2_17, "香蕉生长在热带地区，果肉软糯香甜，富含钾。", FragmentBean.FRAGMENT_BEAN5),
    BEAN18("芒果", R.mipmap.page_2_18, "芒果原产南亚，成熟后果肉金黄，香甜多汁。", FragmentBean.FRAGMENT_BEAN5),
    BEAN19("菠萝", R.mipmap.page_2_19, "菠萝含有菠萝蛋白酶，食用前常用盐水浸泡。", FragmentBean.FRAGMENT_BEAN5),
    BEAN20("荔枝", R.mipmap.page_2_20, "荔枝原产中国南方，果肉白色半透明，汁多味甜。", FragmentBean.FRAGMENT_BEAN5),

    BEAN21("西瓜", R.mipmap.page_2_21, "西瓜果肉含水量在九成以上，是夏季常见的解暑水果。", FragmentBean.FRAGMENT_BEAN6),
    BEAN22("哈密瓜", R.mipmap.page_2_22, "哈密瓜是新疆出产的甜瓜，因新疆哈密而得名。", FragmentBean.FRAGMENT_BEAN6),
    BEAN23("甜瓜", R.mipmap.page_2_23, "甜瓜又称香瓜，果肉清甜，带有浓郁的香气。", FragmentBean.FRAGMENT_BEAN6);

    String name;
    /**
     * An R.mipmap id, shown with setImageResource.
     */
    int resId;
    String text;
    /**
     * Category that places the fruit in one FragmentBean group; every constant has one.
     */
    FragmentBean fragmentBean;

    /**
     * Runs once per constant when the enum class loads.
     */
    Page2Bean(String name, int resId, String text, FragmentBean fragmentBean) {
        this.name = name;
        this.resId = resId;
        this.text = text;
        this.fragmentBean = fragmentBean;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public String getText() {
        return text;
    }

    public FragmentBean getFragmentBean() {
        return fragmentBean;
    }
}
