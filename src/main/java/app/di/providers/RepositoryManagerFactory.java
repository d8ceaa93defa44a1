/*
 * Wraps the AppComponent so that a raw javax.inject Provider can hand out its IRepositoryManager,
 * which is looked up on each get call and passed through requireNotNull.
 */
package app.di.providers;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import app.helpers.NetworkViewUtils;
import javax.inject.Provider;

/**
 * Supplies the component's IRepositoryManager as a raw Provider, so callers cast it. requireNotNull
 * checks it before returning.
 */
public final class RepositoryManagerFactory implements Provider {
    /**
     * Final, so each factory serves one component for its whole life.
     */
    public final AppComponent component;
    public RepositoryManagerFactory(AppComponent component) {
      this.component = component;
    }

    /**
     * Returns Object because the Provider is raw, so callers cast the result to
     * IRepositoryManager.
     */
    @Override
    public final Object get() {
      IRepositoryManager repository = component.repositoryManager();
      NetworkViewUtils.requireNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }
