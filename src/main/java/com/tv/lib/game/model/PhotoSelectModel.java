/*
 * Holds one photo selection, as an in-memory Bitmap and/or path strings, together with an id, a
 * width, a height and a havePhoto flag. Nothing ties the fields together: havePhoto is set on its
 * own and is not derived from photo or photoPath being non-null, so callers must keep them
 * consistent.
 */
package com.tv.lib.game.model;

import android.graphics.Bitmap;

public final class PhotoSelectModel {
    private int id;
    private String photoMin;
    private String photoMax;
    /**
     * The Bitmap is held by reference and nothing here recycles it, so its pixel memory stays
     * reachable for as long as this model keeps it.
     */
    private Bitmap photo;
    private String photoPath;
    private boolean havePhoto;
    /**
     * w and h are plain ints that default to 0. Nothing here checks them against the Bitmap's own
     * getWidth() and getHeight(), so the two can differ.
     */
    private int w;
    private int h;

    public final int getH() {
        return h;
    }

    public final int getId() {
        return id;
    }

    public final Bitmap getPhoto() {
        return photo;
    }

    public final String getPhotoMax() {
        return photoMax;
    }

    public final String getPhotoMin() {
        return photoMin;
    }

    public final String getPhotoPath() {
        return photoPath;
    }

    public final int getW() {
        return w;
    }

    public final boolean isHavePhoto() {
        return havePhoto;
    }

    public final void setH(int h) {
        this.h = h;
    }


    public final void setHavePhoto(boolean havePhoto) {
        this.havePhoto = havePhoto;
    }


    public final void setId(int id) {
        this.id = id;
    }


    public final void setPhoto(Bitmap photo) {
        this.photo = photo;
    }


    public final void setPhotoMax(String photoMax) {
        this.photoMax = photoMax;
    }


    public final void setPhotoMin(String photoMin) {
        this.photoMin = photoMin;
    }


    public final void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }


    public final void setW(int w) {
        this.w = w;
    }
}
