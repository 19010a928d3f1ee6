/*
 * Room type converters that store Page2Bean and Clock objects as JSON text through the shared Gson
 * from GsonUtils, mapping null to null in both directions.
 */
package com.example.projectcollection2.sql;

import androidx.room.TypeConverter;

import com.example.projectcollection2.bean.Clock;
import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.tools.GsonUtils;

public class Converters {

    @TypeConverter
    public static String beanToString(Page2Bean bean){
        if (bean==null) return null;
        return GsonUtils.INITIAL().toJson(bean);
    }
    @TypeConverter
    public static Page2Bean stringToPage2Bean(String string){
        if (string==null) return null;
        return  GsonUtils.INITIAL().fromJson(string, Page2Bean.class);
    }
    @TypeConverter
    public static String beanToString(Clock bean){
        if (bean==null) return null;
        return GsonUtils.INITIAL().toJson(bean);
    }
    @TypeConverter
    public static Clock stringToBean(String string){
        if (string==null) return null;
        return  GsonUtils.INITIAL().fromJson(string, Clock.class);
    }


}
