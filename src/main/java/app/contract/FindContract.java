package app.contract;

/**
 * The contract that the model class implements: the calls of FindModel.
 */
public interface FindContract extends FindModel {
}
