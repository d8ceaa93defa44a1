/*
 * Abstract AndroidViewModel base that only passes the Application up to its superclass.
 */
package ui.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
