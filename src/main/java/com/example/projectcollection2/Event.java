/*
 * Declares public static EventLiveData fields shared across the app, each typed by the payload it
 * carries.
 */
package com.example.projectcollection2;

import com.example.projectcollection2.bean.Juice;
import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.yxf.eventlivedata.EventLiveData;

public class Event {
    public static EventLiveData<Page2Bean> food = new EventLiveData<>(-2, false);
    public static EventLiveData<Boolean> updatePage4 = new EventLiveData<>();
    public static EventLiveData<Juice> juiceStyle1 = new EventLiveData<>(-2, false);
    public static EventLiveData<Juice> juiceStyle2 = new EventLiveData<>(-2, false);
    /**
     * The fully qualified name is needed because the import of bean.Page2.Page2Bean already claims
     * the simple name Page2Bean.
     */
    public static EventLiveData<com.example.projectcollection2.bean.Page2Bean> questBean = new EventLiveData<>(-2, false);
    public static EventLiveData<com.example.projectcollection2.bean.Page2Bean> resultBean = new EventLiveData<>(-2, false);
}
