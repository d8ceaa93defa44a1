package app.contract;

/**
 * View contract of the common concern browse page.
 */
public interface CommonConcernBrowseView extends ConcernBrowseView {
}
