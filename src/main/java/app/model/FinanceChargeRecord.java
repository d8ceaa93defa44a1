package app.model;

/**
 * One recharge record of the finance list. Its rows and its details screen read none of its
 * values, so it keeps none; it only marks a row as present.
 */
public final class FinanceChargeRecord {
}
