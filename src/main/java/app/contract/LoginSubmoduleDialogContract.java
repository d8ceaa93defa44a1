package app.contract;

/**
 * The contract that the model class implements: the calls of LoginSubmoduleDialogModel.
 */
public interface LoginSubmoduleDialogContract extends LoginSubmoduleDialogModel {
}
