package com.yy.comm.base;

/**
 * Java-side base view model; the same lifecycle-aware view model as BaseViewModelKt, so pages and
 * Tangram cards can hand either kind around.
 */
public abstract class BaseViewModel extends BaseViewModelKt {
}
