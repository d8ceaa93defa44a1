package app.contract;

/**
 * View contract of the YuEBao transfer screen: the callbacks of TransferQuotaView, which its presenter
 * drives.
 */
public interface YuEBaoTransferView extends TransferQuotaView {
}
