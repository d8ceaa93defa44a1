/*
 * Decides whether lottery record polling continues: for each incoming item it returns either a
 * one-shot timer or an empty source, reading presenter and fragment state through the wrapped
 * LotteryVideoFlatMapFunction.
 */
package app.mvp.binding;

import app.base2.AppLog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class LotteryRecordTimerFunction implements Function<Object, ObservableSource<Long>> {
	public final LotteryVideoFlatMapFunction flatMapFunction;

	public LotteryRecordTimerFunction(LotteryVideoFlatMapFunction flatMapFunction) {
		this.flatMapFunction = flatMapFunction;
	}

	@Override
	public ObservableSource<Long> apply(Object o) throws Exception {
		AppLog.infoTagged(flatMapFunction.presenter.TAG, "onNext: ============lastLotteryRecord");
		// Poll again after the delay unless the size is 8 or the fragment is not visible.
		if (flatMapFunction.presenter.index != 8 && flatMapFunction.fragment.isVisibleToUser) {
			// Delay is count seconds with a one-second floor: count 3 waits 3000 ms, count 0 waits
			// 1000 ms; the timer emits 0L once.
			return Observable.timer(Math.max(flatMapFunction.presenter.count * 1000, 1000), TimeUnit.MILLISECONDS);
		}

		AppLog.infoTagged(flatMapFunction.presenter.TAG, "lastLotteryRecord 停止轮询，size=" + flatMapFunction.presenter.index + ", status=" + flatMapFunction.fragment.isVisibleToUser);
		return Observable.empty();
	}
}
