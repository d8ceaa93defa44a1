/*
 * Adds nothing to BaseHolder; only its type tells header rows apart.
 */
package viewholder;

import android.view.View;

/** A group header row of the right column. */
public class HeaderHolder extends BaseHolder {
    public HeaderHolder(View itemView) {
        super(itemView);
    }
}
