package app.contract;

import app.base.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Model contract to fetch and remove favorites, both from raw parameter maps.
 */
public interface JlPublishContract extends RepositoryManager {
    Observable fetchFavorites(HashMap map);

    Observable removeFavorites(HashMap map);
}
