package mvp;

import com.jess.arms.mvp.IView;

/**
 * The view side of every screen contract: what a presenter can ask of any screen (show and hide
 * loading, show a message).
 */
public interface RootView extends IView {
}
