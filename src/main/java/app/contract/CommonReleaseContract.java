package app.contract;

/**
 * The contract that the model class implements: the calls of CommonReleaseModel.
 */
public interface CommonReleaseContract extends CommonReleaseModel {
}
