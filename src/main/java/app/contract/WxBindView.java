package app.contract;

/**
 * View contract of the WeChat binding screen.
 */
public interface WxBindView extends SplashView {
}
