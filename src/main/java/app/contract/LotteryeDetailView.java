package app.contract;

/**
 * View contract of the lottery detail screen: the callbacks of LotteryDrawDetailView, which its presenter
 * drives.
 */
public interface LotteryeDetailView extends LotteryDrawDetailView {
}
