package app.model;

import lombok.Getter;
import u6.b_2;

/**
 * 返点记录
 */
@Getter
public final class RebateRecord {
    /**
     * Monetary amounts and dates are held as strings, so any arithmetic or sorting needs explicit
     * parsing first.
     */
    @b_2("date")
    private String date;
    @b_2("totalCashRebateAmount")
    private String totalCashRebateAmount;
    @b_2("createTime")
    private String createTime;
    @b_2("videoCashRebateAmount")
    private String videoCashRebateAmount;
    @b_2("slotGameCashRebateAmount")
    private String slotGameCashRebateAmount;
    @b_2("fishingGameCashRebateAmount")
    private String fishingGameCashRebateAmount;
    @b_2("issueNo")
    private String issueNo;
    @b_2("verifyResult")
    private String verifyResult;
    @b_2("chessAndCardCashRebateAmount")
    private String chessAndCardCashRebateAmount;
    @b_2("status")
    private int status;

    /**
     * The output label says RebateRecordBean rather than the class name, and verifyResult is left
     * out. Log parsers that match on this text depend on both.
     */
    public String toString() {
        return "RebateRecordBean{date='" + this.date + '\'' + ", totalCashRebateAmount='" + this.totalCashRebateAmount + '\'' + ", createTime='" + this.createTime + '\'' + ", videoCashRebateAmount='" + this.videoCashRebateAmount + '\'' + ", slotGameCashRebateAmount='" + this.slotGameCashRebateAmount + '\'' + ", fishingGameCashRebateAmount='" + this.fishingGameCashRebateAmount + '\'' + ", issueNo='" + this.issueNo + '\'' + ", chessAndCardCashRebateAmount='" + this.chessAndCardCashRebateAmount + '\'' + ", status=" + this.status + '}';
    }
}
