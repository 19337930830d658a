package com.yy.comm.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models. Screens add it to their lifecycle (lifecycle.addObserver), so it
 * is also a LifecycleObserver.
 */
abstract class BaseViewModelKt : ViewModel(), LifecycleObserver
