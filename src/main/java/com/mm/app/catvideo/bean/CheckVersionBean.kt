/*
 * Holds a version-check reply: an error code, a message and its Data payload.
 */
package com.mm.app.catvideo.bean

data class CheckVersionBean(
    val `data`: Data,
    val error_code: Int,
    val message: String
)
