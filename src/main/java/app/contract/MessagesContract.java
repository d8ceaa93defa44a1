package app.contract;

/**
 * The contract that the model class implements: the calls of MessagesModel.
 */
public interface MessagesContract extends MessagesModel {
}
