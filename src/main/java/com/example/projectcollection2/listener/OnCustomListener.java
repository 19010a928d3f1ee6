package com.example.projectcollection2.listener;

/**
 * One callback for every asynchronous answer; what each argument holds is told by the caller.
 */
public interface OnCustomListener {
    void OnCustom(Object... objects);
}
