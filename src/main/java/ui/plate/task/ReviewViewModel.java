/*
 * The screen's whole state is one Boolean LiveData; the constructor only passes the Application on
 * to BaseViewModel.
 */
package ui.plate.task;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import ui.base.BaseViewModel;

/**
 * The state of the new-comment screen: whether the comment it sent was posted.
 */
public final class ReviewViewModel extends BaseViewModel {
    /** true once the comment is posted, false when the server refused it or the request failed. */
    public final MutableLiveData<Boolean> dataLiveData = new MutableLiveData<>();

    public ReviewViewModel(Application application) {
        super(application);
    }
}
