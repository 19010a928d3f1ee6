package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * One crop per place of Page2QuestActivity.path. path and water are indexes into
 * Page2QuestActivity.path and .water; id is the harvest image.
 */
public enum Page2Message {
    MESSAGE1("椰子", 0, 0, R.mipmap.page_2_food_1),
    MESSAGE2("哈密瓜", 1, 2, R.mipmap.page_2_food_2),
    MESSAGE3("猕猴桃", 2, 1, R.mipmap.page_2_food_3),
    MESSAGE4("文旦", 3, 1, R.mipmap.page_2_food_4);

    String name;
    int path;
    int water;
    int id;

    Page2Message(String name, int path, int water, int id) {
        this.name = name;
        this.path = path;
        this.water = water;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getPath() {
        return path;
    }

    public int getWater() {
        return water;
    }

    public int getId() {
        return id;
    }
}
