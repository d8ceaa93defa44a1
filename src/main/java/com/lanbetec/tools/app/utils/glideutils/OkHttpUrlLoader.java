/*
 * Glide ModelLoader that claims every GlideUrl and hands each load to a LotteryTimerCallback
 * holding the shared Call.Factory and the URL. Glide's registry calls Factory.build to get
 * loaders; each build returns a new OkHttpUrlLoader over the same client, and teardown leaves that
 * client open.
 */
package com.lanbetec.tools.app.utils.glideutils;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import progress.LotteryTimerCallback;

public final class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    public final Call.Factory callFactory;

    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public final Call.Factory client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(this.client);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public OkHttpUrlLoader(Call.Factory client) {
        this.callFactory = client;
    }

    @Override
    public boolean handles(GlideUrl model) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            GlideUrl model,
            int width,
            int height,
            Options options
    ) {

        // The GlideUrl doubles as the cache key; width, height and options do not affect the
        // request.
        return new LoadData<>(model, new LotteryTimerCallback(callFactory, model));
    }
}
