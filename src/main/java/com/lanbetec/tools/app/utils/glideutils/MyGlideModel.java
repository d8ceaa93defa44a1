/*
 * Glide module that disables manifest parsing, keeps Glide's default options, and routes GlideUrl
 * image loads through OkHttp: registerComponents builds one OkHttpClient with a BetItem
 * interceptor and replaces Glide's GlideUrl to InputStream loader with an OkHttpUrlLoader factory
 * over that client.
 */
package com.lanbetec.tools.app.utils.glideutils;

import android.content.Context;

import progress.BetItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
public class MyGlideModel extends AppGlideModule {
    @Override
    // Glide配置
    public boolean isManifestParsingEnabled() {

        return false;//是否解析清单文件  false-不解析
    }

    @Override
    // 应用选项
    public void applyOptions(Context context, GlideBuilder builder) {
        super.applyOptions(context, builder);
    }

    @Override
    // 注册组件，换成okhttp
    public void registerComponents(Context context, Glide glide, Registry registry) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new BetItem());
        OkHttpClient okHttpClient = builder.build();

        // replace drops the existing loaders for this model and data pair, so no request falls
        // back to Glide's default HTTP stack.
        registry.replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
