package app.goods.discount

/**
 * The commission dialog whose submit ActionResultConsumer answers.
 */
class CommentOwner(val dialog: GoodsDiscountDialog)
