package app.contract;

/**
 * View contract of the funding details screen.
 */
public interface YuEBaoFundingDetailsView extends AuxView19 {
}
