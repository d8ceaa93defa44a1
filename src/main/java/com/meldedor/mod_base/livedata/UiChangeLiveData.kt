package com.meldedor.mod_base.livedata

import androidx.lifecycle.MutableLiveData

/** A UI event channel of a view model (show or dismiss the loading, a toast text). */
class UiChangeLiveData<T> : MutableLiveData<T>()
