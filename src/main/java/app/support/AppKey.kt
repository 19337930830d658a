package app.support

import app.common.CommonExt

/** The tenant the share requests (mini-program code) are made for: the account's current one. */
fun appAppKey(): Long = CommonExt.appId()
