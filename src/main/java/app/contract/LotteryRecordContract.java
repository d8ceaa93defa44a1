package app.contract;

/**
 * The contract that the model class implements: the calls of LotteryRecordModel.
 */
public interface LotteryRecordContract extends LotteryRecordModel {
}
