package app.contract;

/**
 * The contract that the model class implements: the calls of FillInCodeModel.
 */
public interface FillInCodeContract extends FillInCodeModel {
}
