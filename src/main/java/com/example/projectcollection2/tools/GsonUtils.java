/*
 * Hands every caller the same Gson instance through INITIAL.
 */
package com.example.projectcollection2.tools;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson gson = new Gson();

    public static Gson INITIAL() {
        return gson;
    }
}
