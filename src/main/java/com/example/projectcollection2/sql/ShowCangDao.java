/*
 * Declares Room operations on the ShowCang table: entity-based insert, delete and update, a lookup
 * by bean and a load of all rows.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.bean.ShowCang;

import java.util.List;

@Dao
public interface ShowCangDao {
    @Insert
    void insert(ShowCang content);
    @Delete
    void delete(ShowCang content);
    @Update
    void update(ShowCang content);
    /**
     * The Page2Bean argument is turned into JSON by the converter before binding, so a row matches
     * only when its stored text equals that JSON exactly.
     */
    @Query("Select * from ShowCang where bean = :bean")
    ShowCang query(Page2Bean bean);

    @Query("Select * from ShowCang")
    List<ShowCang> query();
}
