/*
 * Declares Room operations on the ClockBean table: entity-based insert, delete and update, a
 * lookup by date string and a load of all rows.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.ClockBean;

import java.util.List;

@Dao
public interface ClockBeanDao {
    @Insert
    void insert(ClockBean content);
    @Delete
    void delete(ClockBean content);
    @Update
    void update(ClockBean content);
    /**
     * Returns null if no row has this date; if several do, only the first is returned.
     */
    @Query("Select * from ClockBean where date = :date")
    ClockBean query(String date);

    @Query("Select * from ClockBean")
    List<ClockBean> query();
}
