package app.contract;

/**
 * The contract that the model class implements: the calls of LotteryVideoModel.
 */
public interface LotteryVideoContract extends LotteryVideoModel {
}
