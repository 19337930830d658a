package com.yy.comm.image.glide;

import android.content.Context;

import d.e.a.d_2;
import d.e.a.e;
import d.e.a.p.v.k;
import d.e.a.r.a;
import d.e.a.t.g;

import w.r.s_2;

/**
 * Reads cacheStrategy each time it runs, so changing the field only affects builders configured
 * afterwards.
 */
public class GlideModule extends a {
	public k cacheStrategy = k.c_3;

	public GlideModule() {
	}

	@Override
	public void a(Context context, d_2 builder) {
		// 默认请求选项使用指定的磁盘缓存策略
		g options = (new g()).g(this.cacheStrategy);
		e optionsFactory = new e(builder, options);
		s_2.l0(optionsFactory, "Argument must not be null");
		builder.l = optionsFactory;
	}
}
