package app.contract;

/**
 * View contract of the YuEBao transfer screen: the callbacks of TransferView2, which its presenter
 * drives.
 */
public interface YuEBaoTransferView extends TransferView2 {
}
