package app.contract;

/**
 * The contract that the model class implements: the calls of MineModel.
 */
public interface MineContract extends MineModel {
}
