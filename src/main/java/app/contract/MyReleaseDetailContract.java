package app.contract;

/**
 * The contract that the model class implements: the calls of MyReleaseDetailModel.
 */
public interface MyReleaseDetailContract extends MyReleaseDetailModel {
}
