/*
 * String keys of the upload work data; changing a value here changes the entry that every reader
 * and writer of these constants uses.
 */
package com.torrafen.blogger.util

// Input keys of UploadPostWorker; AddPostScreenViewModel writes its work data under these names.
const val UPLOAD_POST_IMAGE_URI_KEY = "uri"
const val UPLOAD_POST_TITLE_KEY = "postTitle"
const val UPLOAD_POST_BODY_KEY = "postBody"
const val UPLOAD_POSTED_BY_KEY = "postedBy"
const val UPLOAD_POSTED_AT_KEY = "postedAt"
const val UPLOAD_POSTED_ON_KEY = "postedOn"
