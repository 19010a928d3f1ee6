package com.example.projectcollection2.bean;

/**
 * One square of the DILeiActivity board.
 */
public class DiLeiCell {
    public int index;
    public boolean isMine;
    public boolean isRevealed;
    public boolean isFlagged;

    public DiLeiCell(int index) {
        this.index = index;
    }
}
