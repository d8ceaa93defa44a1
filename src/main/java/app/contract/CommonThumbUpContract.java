package app.contract;

/**
 * The contract that the model class implements: the calls of CommonThumbUpModel.
 */
public interface CommonThumbUpContract extends CommonThumbUpModel {
}
