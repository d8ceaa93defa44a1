package app.contract;

/**
 * The contract that the model class implements: the calls of MasterColumnsModel.
 */
public interface MasterColumnsContract extends MasterColumnsModel {
}
