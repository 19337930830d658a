package app.util2

fun getString(stringRes: Int): String = ScreenUtils.getString(stringRes)

fun loadColor(colorRes: Int): Int = ScreenUtils.getColor(colorRes)

/** This colour resource's colour. */
fun Int.toColor(): Int = ScreenUtils.getColor(this)

val Float.dp2Px: Int
    get() = ScreenUtils.dp2px(this)

/** Money in fen as yuan text. */
fun Number.format(): String = MoneyUtil.format(this)

/** yyyy-MM-dd */
fun Long.formatDate(): String = ScreenUtils.formatDate(this)
