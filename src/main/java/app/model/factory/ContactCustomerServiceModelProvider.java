/*
 * Serves as a Dagger factory whose get builds a fresh ContactCustomerServiceActivityModel around
 * the repository, but only when the stored index is 3. The constructor just stores the providers
 * and the index, so a wrong index is caught at the first get rather than when the factory is made.
 */
package app.model.factory;

import android.app.Application;

import com.lanbetec.tools.mvp.model.ContactCustomerServiceActivityModel;
import com.google.gson.Gson;

import repository.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the model of the contact-customer-service screen, which passes index 3. Each call builds
 * a new model from the repository.
 */
public final class ContactCustomerServiceModelProvider implements Factory {
  public final Provider applicationProvider;

  public final int index;

  public final Provider repositoryProvider;

  public final Provider gsonProvider;

  public ContactCustomerServiceModelProvider(Provider repositoryProvider, Provider gsonProvider, Provider applicationProvider, int index) {
    this.index = index;
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // The check runs before any provider is resolved: index 4, for example, throws here without
    // touching the repository, gson or application providers.
    if (index != 3) {
      throw new IllegalArgumentException("No model for index " + index);
    }
    ContactCustomerServiceActivityModel model = new ContactCustomerServiceActivityModel((ApiRepository) repositoryProvider.get());
    // Like the other model factories, gson and application are resolved but not handed to the model.
    Gson gson = (Gson) gsonProvider.get();
    Application application = (Application) applicationProvider.get();
    return model;
  }
}
