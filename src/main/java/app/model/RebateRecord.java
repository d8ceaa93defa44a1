/*
 * Gson-mapped rebate record with Lombok getters and a hand-written toString for logging.
 */
package app.model;

import lombok.Getter;
import com.google.gson.annotations.SerializedName;

/**
 * 返点记录
 */
@Getter
public final class RebateRecord {
    @SerializedName("date")
    private String date;
    /**
     * Each rebate amount is a string, with one per game category plus the total. Nothing here
     * checks that the parts add up to the total.
     */
    @SerializedName("totalCashRebateAmount")
    private String totalCashRebateAmount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("videoCashRebateAmount")
    private String videoCashRebateAmount;
    @SerializedName("slotGameCashRebateAmount")
    private String slotGameCashRebateAmount;
    @SerializedName("fishingGameCashRebateAmount")
    private String fishingGameCashRebateAmount;
    @SerializedName("issueNo")
    private String issueNo;
    @SerializedName("verifyResult")
    private String verifyResult;
    @SerializedName("chessAndCardCashRebateAmount")
    private String chessAndCardCashRebateAmount;
    /**
     * status is an int, unlike verifyResult, which is a string.
     */
    @SerializedName("status")
    private int status;

    /**
     * Prints every field except verifyResult, labelled "RebateRecordBean". String fields are
     * quoted and the int status is not.
     */
    public String toString() {
        return "RebateRecordBean{date='" + this.date + '\'' + ", totalCashRebateAmount='" + this.totalCashRebateAmount + '\'' + ", createTime='" + this.createTime + '\'' + ", videoCashRebateAmount='" + this.videoCashRebateAmount + '\'' + ", slotGameCashRebateAmount='" + this.slotGameCashRebateAmount + '\'' + ", fishingGameCashRebateAmount='" + this.fishingGameCashRebateAmount + '\'' + ", issueNo='" + this.issueNo + '\'' + ", chessAndCardCashRebateAmount='" + this.chessAndCardCashRebateAmount + '\'' + ", status=" + this.status + '}';
    }
}
