package app.contract;

/**
 * The contract that the model class implements: the calls of MessageListModel.
 */
public interface MessageListContract extends MessageListModel {
}
