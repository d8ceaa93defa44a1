package app.contract;

/**
 * The contract that the model class implements: the calls of HandselModel.
 */
public interface HandselContract extends HandselModel {
}
