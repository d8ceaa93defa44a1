// Replacement for Android-PickerView's OptionsPickerView (relocated by R8 to k0.d): the app builds its views;
// this reports the confirmed option.
package k0;

import android.content.Context;
import android.view.View;

public class d<T> extends a_2 implements View.OnClickListener {
    /** The wheels and their items. */
    public h<T> m;

    public d(Context context) {
        super(context);
    }

    /** Handles the buttons tagged "submit" and "cancel". */
    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            if (e.a != null && m != null) e.a.onOptionsSelect(m.a.getCurrentItem());
        } else if (e.c != null) {
            e.c.onClick(v);
        }
        dismiss();
    }
}
