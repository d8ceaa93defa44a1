/*
 * Repository that takes no arguments and emits a BaseResponse holding the list of draw buttons.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LotteryDraw;

import io.reactivex.Observable;

import java.util.List;

import mvp.RepositoryManager;

public interface LotteryVideoModel extends RepositoryManager {
    Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton();
}
