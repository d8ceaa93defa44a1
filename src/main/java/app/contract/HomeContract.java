package app.contract;

/**
 * The contract that the model class implements: the calls of HomeModel.
 */
public interface HomeContract extends HomeModel {
}
