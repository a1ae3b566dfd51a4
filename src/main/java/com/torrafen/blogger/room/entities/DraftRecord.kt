package com.torrafen.blogger.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A post kept on the device before it is published. A new draft has no id until Room assigns one.
 */
@Entity
data class DraftRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val postTitle: String = "",
    val postBody: String = "",
)
