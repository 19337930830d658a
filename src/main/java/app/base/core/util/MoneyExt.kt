package app.base.core.util

import app.util2.MoneyUtil

/** Money in fen as yuan text with two decimals. */
fun Number.scaleWithPrice(): String = MoneyUtil.format(this)
