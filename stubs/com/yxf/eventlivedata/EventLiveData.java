// Stand-in for the EventLiveData library, which no registry serves: a plain MutableLiveData, so a
// late observer still gets the last value set.
package com.yxf.eventlivedata;

import androidx.lifecycle.MutableLiveData;

public class EventLiveData<T> extends MutableLiveData<T> {

    public EventLiveData() {
    }

    /**
     * The arguments are accepted for the callers' sake; every observer gets the last value.
     */
    public EventLiveData(int stickyCount, boolean activeForever) {
    }
}
