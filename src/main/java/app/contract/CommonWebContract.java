package app.contract;

/**
 * The contract that the model class implements: the calls of CommonWebModel.
 */
public interface CommonWebContract extends CommonWebModel {
}
