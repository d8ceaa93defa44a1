/*
 * Holds only the nested listener type; a listener must handle both onPublish and onJlPublish.
 */
package popup;

/**
 * The publish choices of the main screen: a discovery post or a forum article. Only its listener
 * type is used (MainActivityPublishListener); nothing in the app builds or shows the popup itself.
 */
public class PublishPopup {
    /** Told which kind of post the user publishes. */
    public interface PublishChoiceListener {
        void onPublish();

        void onJlPublish();
    }
}
