package app.contract;

/**
 * View contract of the lottery detail screen: the callbacks of ImageView2, which its presenter
 * drives.
 */
public interface LotteryeDetailView extends ImageView2 {
}
