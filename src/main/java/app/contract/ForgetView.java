package app.contract;

/**
 * View contract of the forgotten password screen: the callbacks of PasswordResetView, under the name
 * that the screen implements.
 */
public interface ForgetView extends PasswordResetView {
}
