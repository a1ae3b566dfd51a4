/*
 * Supplies eight constants, each through the same three members: a private default field, a
 * private nullable State field and a getter. While live literals are disabled the getter returns
 * the default directly. Once they are enabled, its first call builds a State with liveLiteral from
 * the key and the default and stores it, and from then on every call returns that State's value.
 * Most of the getters are called from the service's token property and from sendNotification each
 * time those run, so a value changed at runtime takes effect at the next call rather than only at
 * startup.
 */
package com.torrafen.blogger.messaging

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyFirebaseMessagingService.kt that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/messaging/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * Default true, passed to setAutoCancel in sendNotification, so a tapped notification is
   * dismissed unless the live value becomes false.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`: Boolean =
      true

  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-sendNotification\$class-MyFirebaseMessagingService", offset = 2423)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`():
      Boolean {
    // The flag is checked before the cache, so if live literals are later disabled the default is
    // returned again even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`
    // The first enabled call takes this branch; once the State is stored, later calls take the
    // else branch and reuse it rather than calling liveLiteral again.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-sendNotification\$class-MyFirebaseMessagingService",
              `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`
          )

      // Storing before returning is what lets the next call skip creation; without it every call
      // would build a fresh State seeded from the default.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default 0, used by sendNotification as the notification id; because every message gets the
   * same id, posting a new notification replaces the one already shown instead of adding a second.
   */
  private var `Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`: Int = 0

  private var `State$Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-sendNotification\$class-MyFirebaseMessagingService", offset = 3028)
  fun `Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$arg-0\$call-notify\$fun-sendNotification\$class-MyFirebaseMessagingService",
              `Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`
          )

      `State$Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default 0, the request code of the PendingIntent that opens MainActivity; every notification
   * asks for a PendingIntent with this same code and the same intent.
   */
  private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`: Int =
      0

  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification\$class-MyFirebaseMessagingService", offset = 1995)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification\$class-MyFirebaseMessagingService",
              `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`
          )

      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  private var `Int$class_MyFirebaseMessagingService`: Int = 0

  private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
  fun `Int$class_MyFirebaseMessagingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyFirebaseMessagingService`
    }
    val tmp = `State$Int$class_MyFirebaseMessagingService`
    // Same sequence as the getters above: check the flag, then reuse or create the cached State.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral("Int\$class-MyFirebaseMessagingService", `Int$class_MyFirebaseMessagingService`)

      `State$Int$class_MyFirebaseMessagingService` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default "token", the preference key read by the token getter; that getter's fallback value
   * comes from the separate String$arg_1 getter further down.
   */
  private var `String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`: String =
      "token"

  private var `State$String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$fun-\$get-token\$\$get\$val-token\$class-Companion\$class-MyFirebaseMessagingService", offset = 1180)
  fun `String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-getString\$else\$when\$fun-\$get-token\$\$get\$val-token\$class-Companion\$class-MyFirebaseMessagingService",
              `String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
          )

      `State$String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Also "token", but kept under its own key and State and used only by the token setter; reads
   * and writes address the same preference only while this value and the read key stay equal.
   */
  private var `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`: String =
      "token"

  private var `State$String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$when\$val-tmp2_safe_receiver\$fun-\$set-token\$\$set\$val-token\$class-Companion\$class-MyFirebaseMessagingService", offset = 1278)
  fun `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`
    // If this State is replaced at runtime while the read key's State is not, the setter writes
    // under one key and the getter reads under another.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-putString\$else\$when\$val-tmp2_safe_receiver\$fun-\$set-token\$\$set\$val-token\$class-Companion\$class-MyFirebaseMessagingService",
              `String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`
          )

      `State$String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Default "Channel human readable title", the user-visible name given to the notification
   * channel that sendNotification creates on Android O and later.
   */
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`: String =
      "Channel human readable title"

  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-sendNotification\$class-MyFirebaseMessagingService", offset = 2828)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`
    // Same caching sequence; the channel name only reaches the system when sendNotification next
    // creates the channel.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-sendNotification\$class-MyFirebaseMessagingService",
              `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`
          )

      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Second argument of getString in the token getter, returned by that getter when nothing is
   * stored under the read key.
   */
  private var `String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`: String =
      ""

  private var `State$String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$fun-\$get-token\$\$get\$val-token\$class-Companion\$class-MyFirebaseMessagingService", offset = 1188)
  fun `String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
    }
    val tmp =
        `State$String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
    // Same caching sequence as every other getter here.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-1\$call-getString\$else\$when\$fun-\$get-token\$\$get\$val-token\$class-Companion\$class-MyFirebaseMessagingService",
              `String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`
          )

      `State$String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
