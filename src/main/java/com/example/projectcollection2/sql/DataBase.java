/*
 * Declares the Room database with the ShowCang and ClockBean tables at schema version 1 and the
 * JSON converters, and exposes one process-wide instance through INITIAL plus a getter per DAO.
 */
package com.example.projectcollection2.sql;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.ClockBean;
import com.example.projectcollection2.bean.ShowCang;
import com.example.projectcollection2.tools.AppUtils;

@Database(entities = {ShowCang.class, ClockBean.class},version = 1,exportSchema = true)
@TypeConverters(Converters.class)
public abstract class DataBase extends RoomDatabase {
    // volatile so the unlocked first check in INITIAL sees a fully built instance.
    static volatile DataBase dataBase;
    public static DataBase INITIAL(){
        if (dataBase==null){
            synchronized (DataBase.class){
                if (dataBase==null){
                    // Built once under the class lock; the file name is the app_name string
                    // resource, a schema version change wipes data instead of migrating, and
                    // queries may run on the main thread.
                    dataBase= Room.databaseBuilder(App.app.getApplicationContext(),DataBase.class, AppUtils.getString(R.string.app_name)).fallbackToDestructiveMigration().allowMainThreadQueries().build();
                }
            }
        }
        return dataBase;
    }
    public abstract ShowCangDao showCangDao();
    public abstract ClockBeanDao clockBeanDao();
}
