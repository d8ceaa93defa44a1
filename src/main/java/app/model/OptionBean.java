/*
 * Describes a choice the user makes: all offered options as strings, plus the minimum and maximum
 * number that may be chosen, all set by Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 用户设置的选项
 */
public final class OptionBean {

    /**
     * 最多用户可以选择的条数
     */
    @SerializedName("maxCount")
    private int maxCount;
    /**
     * 最少用户必须选择的条数
     */
    @SerializedName("minCount")
    private int minCount;

    @SerializedName("name")
    private String name;
    @SerializedName("remark")
    private String remark;
    @SerializedName("type")
    private int type;
    /**
     * 返回的有所有的选项
     */
    @SerializedName("optionList")
    private List<String> optionList;

    public final int getMaxCount() {
        return maxCount;
    }

    /**
     * The bounds are returned as received, and nothing in this class compares a selection against
     * them.
     */
    public final int getMinCount() {
        return minCount;
    }

    public final List<String> getOptionList() {
        return optionList;
    }
}
