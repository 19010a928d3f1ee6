/*
 * Draws from one shared Random; randomInt(3, 5) returns 3 or 4, and a max not above min throws.
 */
package com.example.projectcollection2.tools;

import java.util.Random;

public class NumberUtils {
    private static final Random random = new Random();

    /** 返回 [min, max) 内的随机整数 */
    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
