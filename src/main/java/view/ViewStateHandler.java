/*
 * Contract for enabling views and reporting a count with start and end indices.
 */
package view;

import android.view.View;

public interface ViewStateHandler {
    void setViewEnabled(View view, boolean enabled);
    int getCount();

    int getStartIndex();

    int getEndIndex();
}
