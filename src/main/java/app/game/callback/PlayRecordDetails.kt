/*
 * Holds the display values of one play record, all as nullable strings, inside the single nested
 * Detail type; nothing here formats, checks or converts them.
 */
package app.game.callback

import androidx.databinding.BaseObservable

/**
 * A play record's detail rows as the record detail page (fragment_play_record_detail) shows them;
 * every value is display text.
 */
class PlayRecordDetails {

    class Detail : BaseObservable() {
        @JvmField var uid: String? = null
        @JvmField var appName: String? = null
        @JvmField var orderId: String? = null
        @JvmField var orderDesc: String? = null
        @JvmField var orderAmount: String? = null
        @JvmField var amount: String? = null
        @JvmField var buyerName: String? = null
        @JvmField var buyItemName: String? = null
        @JvmField var buyAmount: String? = null
        @JvmField var buyMode: String? = null
        @JvmField var buyTime: String? = null
        @JvmField var totalNum: String? = null
        @JvmField var ranking: String? = null
        @JvmField var fromType: String? = null
        @JvmField var payMode: String? = null
        @JvmField var onlinePay: String? = null
        @JvmField var offlinePay: String? = null
        @JvmField var income: String? = null
        @JvmField var refundAmount: String? = null
        @JvmField var refundTime: String? = null
        @JvmField var remark: String? = null
    }
}
