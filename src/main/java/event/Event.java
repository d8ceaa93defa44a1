package event;

/**
 * A data item handed to a banner as one page's model (XBanner.setBannerData); the page reads the
 * item's own getters, so the type declares nothing itself.
 */
public interface Event {
}
