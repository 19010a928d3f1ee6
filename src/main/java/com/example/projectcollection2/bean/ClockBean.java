/*
 * Mutable record for one entry holding its text, a numeric id, a checked flag, a date string and
 * its Clock theme.
 */
package com.example.projectcollection2.bean;

public class ClockBean {
    public ClockBean() {
    }
    /**
     * str 内容
     * id id
     * boolean  打卡状态
     * date  日期
     * Clock颜色
     */

    public String str;
    public int id;
    /**
     * Starts false in all three constructors, and none of them sets id, so id stays 0 until
     * assigned.
     */
    public boolean isClock=false;
    public String date;
    public Clock clock;


    public ClockBean(String str, Clock clock) {
        this.str = str;
        this.clock = clock;
    }

    public ClockBean(String str, String date, Clock clock) {
        this.str = str;
        this.date = date;
        this.clock = clock;
    }
}
