/*
 * A plain holder with public fields; the one-argument constructor leaves id null.
 */
package com.lanbetec.tools.app.view.nineview;

/**
 * One picture of a {@link NineGridView}: where it is, and its id on the server once it is there.
 */
public class NineGridBean {
    public String imageUrl;
    public String id;

    public NineGridBean() {
    }

    public NineGridBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
