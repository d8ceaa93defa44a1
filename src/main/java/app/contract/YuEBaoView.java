package app.contract;

/**
 * View contract of the YuEBao screen.
 */
public interface YuEBaoView extends AddressView {
}
