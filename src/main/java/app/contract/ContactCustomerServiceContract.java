package app.contract;

/**
 * The contract that the model class implements: the calls of ContactCustomerServiceModel.
 */
public interface ContactCustomerServiceContract extends ContactCustomerServiceModel {
}
