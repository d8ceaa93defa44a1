/*
 * Turns a tap on HomeFragment's color grid into navigation. The item is read from the fragment's
 * colorAdapter at the tapped position, not from the adapter passed in. A jump flag of 1 leads to
 * an ACTION_VIEW intent for an address picked from the item's year and color; any other flag leads
 * to the fragment's openLiuheGallery.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;

import cn.jiguang.commons.util.CommonUtils;
import app.model.YearColorList;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Home grid tap handler: items with jump flag 1 open a URL in an external viewer, all others open
 * the in-app gallery for that year and color.
 */
public final class HomeColorItemClickListener implements BaseQuickAdapter.OnItemClickListener{


  private final HomeFragment fragment;

  public HomeColorItemClickListener(HomeFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position){
    HomeFragment fragment = this.fragment;
    YearColorList.YearColor item = fragment.colorAdapter.getData().get(position);
    // The flag is compared with 1 exactly, so 0, 2 or any other value goes to the in-app gallery.
    if(item.getJumpFlag()==1){
      // An empty URL shows a toast and goes no further, even though the URL itself is chosen below
      // from year and color.
      if(TextUtils.isEmpty(item.getUrl())){
        ToastUtils.show("url异常,请联系客服");
      }else{
        // The item's own URL is only checked for emptiness; the address opened depends on year and
        // color alone.
        int year = item.getYear(), color = item.getColor();
        String url = "http://gallery-home.example";
        // color 1 selects the first address of each pair and any other color the second. A year
        // outside 2012 to 2019 keeps the default address unless color is 1. For example, year 2015
        // with color 2 opens the second 2015 address.
        switch (year) {
          case 2018: url = color == 1 ? "http://gallery-home.example":"http://gallery-m.example"; break;
          case 2019: url = color == 1 ? "http://gallery-n.example":"http://gallery-o.example"; break;
          case 2012: url = color == 1 ? "http://gallery-a.example":"http://gallery-b.example"; break;
          case 2013: url = color == 1 ? "http://gallery-c.example":"http://gallery-d.example"; break;
          case 2014: url = color == 1 ? "http://gallery-e.example":"http://gallery-f.example"; break;
          case 2015: url = color == 1 ? "http://gallery-g.example":"http://gallery-h.example"; break;
          case 2016: url = color == 1 ? "http://gallery-i.example":"http://gallery-j.example"; break;
          case 2017: url = color == 1 ? "http://gallery-k.example":"http://gallery-l.example"; break;
          default:
            // For example, year 2020 with color 1 opens the same address as 2019 with color 1.
            // Year 2020 with color 2 keeps the starting address, which is also what 2018 with
            // color 1 opens.
            if(color == 1)
              url = "http://gallery-n.example";
            break;
        }

        // The chosen address becomes the intent's data. The fragment's context starts it and must
        // be a MainActivity, or the cast throws.
        Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        ((MainActivity)fragment.context).startActivity(intent);
      }
    }else{
      // Year and color are passed as strings, for example 2018 and 1 become "2018" and "1".
      fragment.openLiuheGallery(item.getYear()+"",item.getColor()+"",true);
    }
  }


}
