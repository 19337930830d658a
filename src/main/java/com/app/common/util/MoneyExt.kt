package com.app.common.util

import app.util2.MoneyUtil

/** Money in fen as yuan text with two decimals. */
fun Number.formatMoney(): String = MoneyUtil.format(this)
