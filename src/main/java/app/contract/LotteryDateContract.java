package app.contract;

/**
 * The contract that the model class implements: the calls of LotteryDateModel.
 */
public interface LotteryDateContract extends LotteryDateModel {
}
