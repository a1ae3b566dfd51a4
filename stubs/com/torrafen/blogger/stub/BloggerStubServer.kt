/*
 * Stand-in for the Blogger REST backend, which does not exist on this machine: a small in-memory
 * server (JDK HttpServer + Gson) on the loopback address that does the work for every call that
 * com.torrafen.blogger.api.BloggerApi declares.
 * Start it from a test with BloggerStubServer.start(0) and stop(), or alone with main (port arg).
 */
package com.torrafen.blogger.stub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID

class BloggerStubServer private constructor(private val http: HttpServer) {

    private class Status(val code: Int, message: String) : Exception(message)

    private class UserRec(
        val _id: String, val username: String, val fullname: String, val imageUrl: String,
        @Transient val password: String
    ) {
        val followers = mutableListOf<Map<String, String>>()
        val following = mutableListOf<Map<String, String>>()
        val notifications = mutableListOf<Map<String, String?>>()
        @Transient val tokens = mutableSetOf<String>()
    }

    private class PostRec(
        val _id: String, val postTitle: String, val postBody: String, val postAuthor: String,
        val imageUrl: String, val postedAt: String, val postedOn: String
    ) {
        val comments = mutableListOf<Map<String, String>>()
        val views = mutableListOf<Map<String, String>>()
        val likes = mutableListOf<Map<String, String>>()
    }

    private class Image(val type: String, val bytes: ByteArray)

    private val gson = Gson()
    private val users = linkedMapOf<String, UserRec>()
    private val posts = linkedMapOf<String, PostRec>()
    private val images = mutableMapOf<String, Image>()

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        http.createContext("/") { ex -> handle(ex) }
    }

    fun stop() = http.stop(0)

    /** The device tokens stored for a user by login and not yet dropped by logout. */
    @Synchronized
    fun tokens(username: String): Set<String> = users[username]?.tokens?.toSet() ?: emptySet()

    @Synchronized
    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trim('/').split('/')
            val route = ex.requestMethod + " " + path.joinToString("/")
            when {
                route == "POST users/signup" -> send(ex, signUp(json(ex)))
                route == "POST users/login" -> send(ex, login(json(ex)))
                route == "POST users/logout" -> send(ex, logout(json(ex)))
                route == "POST users/follow" -> send(ex, follow(json(ex), true))
                route == "POST users/unfollow" -> send(ex, follow(json(ex), false))
                route == "GET posts" -> send(ex, reply("${posts.size} posts", "posts" to newestFirst(posts.values)))
                route == "GET posts/search" -> send(ex, search(query(ex)["term"] ?: ""))
                route == "POST posts" -> send(ex, uploadJson(ex))
                route == "POST posts/image" -> send(ex, uploadMultipart(ex))
                route == "POST posts/like" -> send(ex, like(json(ex), true))
                route == "POST posts/unlike" -> send(ex, like(json(ex), false))
                route == "POST posts/view" -> send(ex, view(json(ex)))
                route == "POST posts/comment" -> send(ex, comment(json(ex)))
                path.size == 2 && route.startsWith("GET users/") -> send(ex, profile(path[1]))
                path.size == 2 && route.startsWith("GET posts/") ->
                    send(ex, reply("Post found", "post" to post(path[1])))
                path.size == 2 && route.startsWith("DELETE posts/") -> send(ex, delete(path[1]))
                path.size == 2 && route.startsWith("GET images/") -> {
                    val image = images[path[1]] ?: throw Status(404, "Image not found")
                    ex.responseHeaders.add("Content-Type", image.type)
                    ex.sendResponseHeaders(200, image.bytes.size.toLong())
                    ex.responseBody.use { it.write(image.bytes) }
                }
                else -> throw Status(404, "No such route: $route")
            }
        } catch (e: Exception) {
            val code = (e as? Status)?.code ?: 400
            send(ex, mapOf("msg" to (e.message ?: "Bad request"), "success" to false), code)
        } finally {
            ex.close()
        }
    }

    // ---- users ----

    private fun signUp(body: JsonObject): Map<String, Any?> {
        val (username, fullname, password, email) = fields(body, "username", "fullname", "password", "email")
        if (listOf(username, fullname, password, email).any { it.isBlank() }) return refuse("All fields are required")
        if (username in users) return refuse("Username is already taken")
        users[username] = UserRec(newId(), username, fullname, "", password)
        return reply("Account created successfully")
    }

    private fun login(body: JsonObject): Map<String, Any?> {
        val (username, password, token) = fields(body, "username", "password", "token")
        val user = users[username]
        if (user == null || user.password != password) return refuse("Invalid username or password")
        if (token.isNotBlank()) user.tokens += token
        return reply("Login successful", "user" to user)
    }

    private fun logout(body: JsonObject): Map<String, Any?> {
        val (username, token, id) = fields(body, "username", "token", "id")
        val user = users[username]?.takeIf { it._id == id }
            ?: return mapOf("msg" to "Unknown user", "success" to "false")
        user.tokens -= token
        return mapOf("msg" to "Logged out", "success" to "true")
    }

    private fun profile(username: String): Map<String, Any?> {
        val user = user(username)
        return reply("Profile found", "user" to user, "posts" to newestFirst(posts.values.filter { it.postAuthor == username }))
    }

    private fun follow(body: JsonObject, follow: Boolean): Map<String, Any?> {
        val (followerName, followedName) = fields(body, "followerUsername", "followedUsername")
        val follower = user(followerName)
        val followed = user(followedName)
        if (follower === followed) return refuse("You cannot follow yourself")
        val isFollowing = followed.followers.any { it["followerUsername"] == followerName }
        if (!follow) {
            followed.followers.removeIf { it["followerUsername"] == followerName }
            follower.following.removeIf { it["followedUsername"] == followedName }
            return reply(if (isFollowing) "Unfollowed ${followed.username}" else "Not following")
        }
        if (isFollowing) return reply("Already following")
        followed.followers += mapOf("followerUsername" to follower.username, "followerFullname" to follower.fullname, "followerId" to follower._id)
        follower.following += mapOf("followedUsername" to followed.username, "followedFullname" to followed.fullname, "followedId" to followed._id)
        notify(followed, "Follow", follower.username, "${follower.fullname} started following you", null)
        return reply("You are now following ${followed.username}")
    }

    private fun search(term: String): Map<String, Any?> {
        fun hit(vararg s: String) = s.any { it.contains(term, ignoreCase = true) }
        val foundUsers = users.values.filter { hit(it.username, it.fullname) }
        val foundPosts = newestFirst(posts.values.filter { hit(it.postTitle, it.postBody, it.postAuthor) })
        return reply("${foundPosts.size} posts and ${foundUsers.size} users found", "users" to foundUsers, "posts" to foundPosts)
    }

    // ---- posts ----

    private fun delete(id: String): Map<String, Any?> {
        val post = post(id)
        posts.remove(id)
        images.remove(post.imageUrl.substringAfterLast('/'))
        return reply("Post deleted")
    }

    private fun like(body: JsonObject, like: Boolean): Map<String, Any?> {
        val (userId, username, fullname, postId) = fields(body, "userId", "username", "fullname", "postId")
        val post = post(postId)
        user(username)
        val liked = post.likes.any { it["userId"] == userId }
        if (!like) {
            post.likes.removeIf { it["userId"] == userId }
            return reply(if (liked) "Post unliked" else "Not liked")
        }
        if (liked) return reply("Already liked")
        post.likes += mapOf("username" to username, "userId" to userId, "id" to newId())
        notify(users[post.postAuthor], "Like", username, "$fullname liked your post \"${post.postTitle}\"", post)
        return reply("Post liked")
    }

    private fun view(body: JsonObject): Map<String, Any?> {
        val (username, userId, postId) = fields(body, "viewerUsername", "viewerId", "postId")
        val post = post(postId)
        if (post.views.any { it["userId"] == userId }) return reply("Already viewed")
        post.views += mapOf("username" to username, "userId" to userId, "id" to newId())
        return reply("View recorded")
    }

    private fun comment(body: JsonObject): Map<String, Any?> {
        val names = listOf("comment", "username", "postedAt", "postedOn", "userId", "imageUrl", "postId")
        val values = fields(body, *names.toTypedArray())
        val post = post(values[6])
        if (values[0].isBlank()) throw Status(400, "Comment is empty")
        val comment = mapOf("_id" to newId()) + names.zip(values) + ("postAuthor" to post.postAuthor)
        post.comments += comment
        notify(users[post.postAuthor], "Comment", values[1], "${values[1]} commented on your post: ${values[0]}", post)
        return reply("Comment posted", "comment" to comment)
    }

    private fun uploadJson(ex: HttpExchange): Map<String, Any?> {
        val f = fields(json(ex), "postTitle", "postBody", "postedBy", "postedAt", "postedOn", "photo")
        val photo = try { Base64.getDecoder().decode(f[5]) } catch (e: IllegalArgumentException) { throw Status(400, "photo is not Base64") }
        return createPost(ex, f.take(5), Image("image/jpeg", photo), "jpg")
    }

    private fun uploadMultipart(ex: HttpExchange): Map<String, Any?> {
        val parts = multipart(ex.requestHeaders.getFirst("Content-Type") ?: "", ex.requestBody.readBytes())
        val texts = listOf("post-title", "post-body", "posted-by", "posted-at", "posted-on")
            .map { parts[it]?.let { p -> String(p.bytes, Charsets.UTF_8) } ?: throw Status(400, "Missing field $it") }
        val image = parts["image"]?.takeIf { it.fileName != null } ?: throw Status(400, "Missing image")
        val ext = image.fileName!!.substringAfterLast('.', "").filter { it.isLetterOrDigit() }.ifEmpty { "jpg" }
        return createPost(ex, texts, Image(image.type, image.bytes), ext)
    }

    /** texts: title, body, author, postedAt, postedOn. */
    private fun createPost(ex: HttpExchange, texts: List<String>, image: Image, ext: String): Map<String, Any?> {
        if (texts.take(3).any { it.isBlank() } || image.bytes.isEmpty()) throw Status(400, "Please fill in all the fields")
        user(texts[2])
        val id = newId()
        images["$id.$ext"] = image
        val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
        posts[id] = PostRec(id, texts[0], texts[1], texts[2], "http://$host/images/$id.$ext", texts[3], texts[4])
        return reply("Post uploaded successfully")
    }

    // ---- helpers ----

    private fun user(username: String) = users[username] ?: throw Status(404, "User $username not found")
    private fun post(id: String) = posts[id] ?: throw Status(404, "Post $id not found")
    private fun newestFirst(list: Collection<PostRec>) = list.reversed()
    private fun newId() = UUID.randomUUID().toString().replace("-", "").take(24)
    private fun reply(msg: String, vararg extra: Pair<String, Any?>) = mapOf("msg" to msg, "success" to true, *extra)
    private fun refuse(msg: String) = mapOf("msg" to msg, "success" to false)

    private fun notify(receiver: UserRec?, type: String, sender: String, content: String, post: PostRec?) {
        if (receiver == null || receiver.username == sender) return
        val now = Date()
        receiver.notifications += mapOf(
            "notificationType" to type, "notificationSender" to sender, "notificationReceiver" to receiver.username,
            "notificationContent" to content,
            "notificationPostedAt" to SimpleDateFormat("HH:mm:ss").format(now),
            "notificationPostedOn" to SimpleDateFormat("dd/MM/yyyy").format(now),
            "notificationImageUrl" to post?.imageUrl, "postId" to post?._id
        )
    }

    private fun json(ex: HttpExchange): JsonObject =
        gson.fromJson(String(ex.requestBody.readBytes(), Charsets.UTF_8), JsonObject::class.java) ?: throw Status(400, "Empty body")

    /** The named string fields of a JSON body, in order; a missing one is a 400. */
    private fun fields(body: JsonObject, vararg names: String): List<String> = names.map {
        body.get(it)?.takeUnless { v -> v.isJsonNull }?.asString ?: throw Status(400, "Missing field $it")
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private data class Part(val type: String, val fileName: String?, val bytes: ByteArray)

    /** Splits a multipart/form-data body into its parts by name (bytes kept as sent). */
    private fun multipart(contentType: String, body: ByteArray): Map<String, Part> {
        val boundary = "--" + contentType.substringAfter("boundary=", "").trim('"').ifEmpty { throw Status(400, "Not multipart") }
        val text = String(body, Charsets.ISO_8859_1)
        return text.split(boundary).drop(1).dropLast(1).associate { raw ->
            val head = raw.substringBefore("\r\n\r\n")
            val name = Regex("\\bname=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: throw Status(400, "Bad part")
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
            name to Part(type, fileName, raw.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun send(ex: HttpExchange, body: Any, code: Int = 200) {
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts a server on the loopback address; port 0 picks a free port. */
        fun start(port: Int): BloggerStubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return BloggerStubServer(http).also { http.start() }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Blogger stub server on ${server.baseUrl} (run the app with -Dblogger.baseUrl=${server.baseUrl})")
        }
    }
}
