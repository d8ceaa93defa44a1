/*
 * Single-field model for the "newReviewImg" key that can be built through its constructor as well
 * as filled by Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ReviewImage {
    @SerializedName("newReviewImg")
    private String newReviewImg;

    public ReviewImage(String newReviewImg) {
        this.newReviewImg = newReviewImg;
    }

    public final String getNewReviewImg() {
        return newReviewImg;
    }
}
