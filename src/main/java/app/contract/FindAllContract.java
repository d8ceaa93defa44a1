package app.contract;

/**
 * The contract that the model class implements: the calls of FindAllModel.
 */
public interface FindAllContract extends FindAllModel {
}
