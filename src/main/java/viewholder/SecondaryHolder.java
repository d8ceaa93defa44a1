/*
 * Adds nothing to BaseHolder; only its type tells item rows apart.
 */
package viewholder;

import android.view.View;

/** An item row of the right column. */
public class SecondaryHolder extends BaseHolder {
    public SecondaryHolder(View itemView) {
        super(itemView);
    }
}
