package com.yy.eco.ui.comment

import com.alibaba.fastjson.JSON

/**
 * Media and link objects of a posted comment. They travel as JSON: Images or Video in
 * mediaAttribute (kind given by mediaConstructor), AtUser and ScripTopic lists in
 * atListJson / scriptTopicJson.
 */
class PostMediaObject {

    class Image {
        var secretKey: String = ""
        var width: Int = 0
        var height: Int = 0
        var url: String = ""
        var thumbnail: String = ""
    }

    class Images {
        var images: ArrayList<Image> = ArrayList()
    }

    class Video {
        var secretKey: String = ""
        var videoLength: Long = 0
        var videoUrl: String = ""
        var image: Image? = null
    }

    data class AtUser(var userId: Long = 0, var userName: String = "")

    data class ScripTopic(var scriptId: Long = 0, var scriptName: String = "", var scriptFlag: Int = 0)

    object MediaStore {
        const val IMAGES = 536875009L
        const val VIDEO = 536875010L

        /** Reads mediaAttribute as the object its mediaConstructor names; null for an unknown kind. */
        fun deserialize(mediaConstructor: Long, mediaAttribute: String?): Any? {
            return when (mediaConstructor) {
                IMAGES -> JSON.parseObject(mediaAttribute, Images::class.java)
                VIDEO -> JSON.parseObject(mediaAttribute, Video::class.java)
                else -> null
            }
        }
    }
}
