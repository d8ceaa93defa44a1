/*
 * Repository for the account screen whose results are all wrapped in BaseResponse. It emits a QR
 * code and user info, each looked up by a String uid, and the list of draw buttons.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.MyQrCode;
import app.model.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;

import app.model.LotteryDraw;

import mvp.RepositoryManager;

public interface MineModel extends RepositoryManager {
    Observable<BaseResponse<MyQrCode>> getMyQrCode(String uid);
    /**
     * Emits the user info of the given uid.
     */
    Observable<BaseResponse<UserInfoBean>> getUserInfo(String uid);
    /**
     * Takes no arguments, unlike the two uid-based lookups above it.
     */
    Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton();

}
