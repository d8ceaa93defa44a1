package app.contract;

/**
 * View contract of the forgotten password screen: the callbacks of ForgetModel2, under the name
 * that the screen implements.
 */
public interface ForgetView extends ForgetModel2 {
}
