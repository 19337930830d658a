package com.yy.eco.ui.comment

import com.alibaba.fastjson.JSON
import com.yy.eco.model.http.model.bean.ImageData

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

        /**
         * Reads mediaAttribute as the object its mediaConstructor names, as the list a media view
         * shows (MMediaView.setPostMediaObject): the pictures, or the video with its cover; empty
         * for an unknown kind or nothing readable.
         */
        fun deserialize(mediaConstructor: Long, mediaAttribute: String?): List<ImageData> {
            return when (mediaConstructor) {
                IMAGES -> JSON.parseObject(mediaAttribute, Images::class.java)?.images?.map {
                    ImageData().apply { imagUrl = it.url; thumbnail = it.thumbnail; width = it.width; height = it.height }
                }
                VIDEO -> JSON.parseObject(mediaAttribute, Video::class.java)?.takeIf { it.videoUrl.isNotBlank() }?.let { v ->
                    listOf(ImageData().apply {
                        videoUrl = v.videoUrl
                        videoLength = v.videoLength
                        coverImage = v.image?.takeIf { it.width > 0 && it.height > 0 }?.let { ImageData.CoverImage().apply { coverImageUrl = it.url; width = it.width; height = it.height } }
                    })
                }
                else -> null
            } ?: emptyList()
        }
    }
}
