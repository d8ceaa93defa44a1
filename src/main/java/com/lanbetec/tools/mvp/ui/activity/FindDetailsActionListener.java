/*
 * Handles taps in an action dialog on the details screen, branching on the tapped view's id. Two
 * branches open other screens for the detail's author. One branch builds a request map and submits
 * it through the presenter's model on schedulers tied to the presenter's view. Every branch then
 * dismisses the dialog, and the activity's detailsBean must be loaded before any of these ids can
 * be tapped.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import app.mvp.binding.FindDetailsSubscriber;
import dialog.DialogClickListener;
import dialog.DialogHolder;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public final class FindDetailsActionListener implements DialogClickListener {
    public final FindDetailsActivity activity;

    public FindDetailsActionListener(FindDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHolder dialog, View view) {
        int id = view.getId();
        FindDetailsActivity host = activity;
        switch (id) {
            case R.id.tv1:
                Intent intent = new Intent();
                intent.setClass(host, UserHomePageActivity.class);
                // The user id is concatenated onto an empty string, so the extra is stored as a
                // String.
                intent.putExtra("concernedUserId", "" + host.detailsBean.getUserId());
                host.startActivity(intent);
                break;
            case R.id.tv2:
                Intent intent1 = new Intent(host, AuthorHistoryActivity.class);
                // Unlike the tv1 branch, the user id is put with its own type, without string
                // conversion.
                intent1.putExtra("autherId", host.detailsBean.getUserId());
                intent1.putExtra("authorNmae", host.detailsBean.getUsername());
                host.startActivity(intent1);

                break;
            case R.id.tv3:
                HashMap map = new HashMap<>();
                // The "type" entry holds whatever ParamMaps.putToken returns for these arguments,
                // and the map itself is passed into that call before "relatedId" is added.
                map.put("type", ParamMaps.putToken("", "token", map,
                        "token", 2));
                map.put("relatedId", host.detailsBean.getRelatedId());
                FindDetailsPresenter presenter = host.mPresenter;
                Observable observable = presenter.mModel.submitAction(map);
                // applySchedulers wraps the observable using the presenter's root view, and
                // FindDetailsSubscriber receives the result together with the presenter's error
                // handler.
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                        .subscribe(new FindDetailsSubscriber(presenter, presenter.errorHandler, presenter));
                break;
            case R.id.tv4:
                dialog.dismiss();
                break;
        }
        // Runs after every case, including ids not listed, so any click closes the dialog.
        dialog.dismiss();
    }
}
