package app.contract;

/**
 * The contract that the model class implements: the calls of InfoStatisticsModel.
 */
public interface InfoStatisticsContract extends InfoStatisticsModel {
}
