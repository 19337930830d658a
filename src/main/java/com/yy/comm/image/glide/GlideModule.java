/*
 * Makes every Glide request use the disk cache strategy held in the public cacheStrategy field by
 * default, starting with DATA; applyOptions reads that field when it runs, so changes made later
 * have no effect on the defaults already set.
 */
package com.yy.comm.image.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

public class GlideModule extends AppGlideModule {
	public DiskCacheStrategy cacheStrategy = DiskCacheStrategy.DATA;

	public GlideModule() {
	}

	@Override
	public void applyOptions(Context context, GlideBuilder builder) {
		// 默认请求选项使用指定的磁盘缓存策略
		RequestOptions options = (new RequestOptions()).diskCacheStrategy(this.cacheStrategy);
		builder.setDefaultRequestOptions(options);
	}
}
