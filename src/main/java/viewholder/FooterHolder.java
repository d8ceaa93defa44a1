/*
 * Adds nothing to BaseHolder; only its type tells footer rows apart.
 */
package viewholder;

import android.view.View;

/** A group footer row of the right column. */
public class FooterHolder extends BaseHolder {
    public FooterHolder(View itemView) {
        super(itemView);
    }
}
