/*
 * Gson model of a lottery picture category with a name, a lottery type and a picture type id.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LotteryCategory {
    @SerializedName("name")
    private String name;
    @SerializedName("lotteryType")
    private int lotteryType; // 彩种
    @SerializedName("pictureTypeId")
    private int pictureTypeId; // 图库类型ID


    public final String getName() {
        return name;
    }

    public final int getPictureTypeId() {
        return pictureTypeId;
    }

    /**
     * Returns pictureTypeId, the same value as getPictureTypeId, so code that looks up by id gets
     * the picture type id.
     */
    public final int getId() {
        return pictureTypeId;
    }
}
