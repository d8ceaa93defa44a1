package app.contract;

/**
 * The contract that the model class implements: the calls of InviteFriendModel.
 */
public interface InviteFriendContract extends InviteFriendModel {
}
