/*
 * Holds one version reply's numbers, title, text content, download address and video address.
 */
package com.mm.app.catvideo.bean

data class Data(
    val content: String,
    val download_url: String,
    val title: String,
    val version: Int,
    val videoVersion: Int,
    var videoUrl:String
)
