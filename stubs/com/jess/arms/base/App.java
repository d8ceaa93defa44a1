// Replacement for MVPArms' App: only the members this app calls.
package com.jess.arms.base;

import com.jess.arms.di.component.AppComponent;

/** The application, or its delegate, that holds the app's AppComponent. */
public interface App {
    AppComponent getAppComponent();
}
