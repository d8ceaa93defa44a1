/*
 * Repository call that changes the password from a raw parameter map.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SettingUpdatePassModel extends RepositoryManager {
    Observable changePassword(HashMap params);
}
