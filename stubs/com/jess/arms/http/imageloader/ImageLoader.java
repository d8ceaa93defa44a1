// Replacement for MVPArms' ImageLoader: the app only hands it from the component to its presenters and calls none of its members.
package com.jess.arms.http.imageloader;

/**
 * No members here; MVPArms' ImageLoader loads and clears images through a strategy.
 */
public class ImageLoader {
}
