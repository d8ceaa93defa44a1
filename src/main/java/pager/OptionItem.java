/*
 * A single static call that makes the activity its binding's lifecycle owner.
 */
package pager;

import ui.base.BaseActivity;

/**
 * Ties a data-binding screen's binding to the screen's lifecycle, so that the LiveData its layout
 * binds updates while the screen is started.
 */
public final class OptionItem {
    private OptionItem() {
    }

    public static void attach(BaseActivity<?, ?> activity) {
        // Without an owner, LiveData in binding expressions is not observed and the layout does
        // not update. The binding must already exist when this is called.
        activity.binding.setLifecycleOwner(activity);
    }
}
