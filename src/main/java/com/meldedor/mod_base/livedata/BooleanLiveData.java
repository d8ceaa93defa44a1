package com.meldedor.mod_base.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * A live true/false state, such as whether the app is in the foreground.
 */
public class BooleanLiveData extends MutableLiveData<Boolean> {
}
