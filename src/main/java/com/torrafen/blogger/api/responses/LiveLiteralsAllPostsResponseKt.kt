/*
 * Supplies the fixed values that belong to an AllPostsResponse type: an Int for the class, the
 * text pieces of its string form, booleans keyed to its equals, and 31 factors keyed to its
 * hashCode. Each value has its own accessor. When isLiveLiteralsEnabled is false, an accessor
 * returns its built-in constant outright. Otherwise it asks liveLiteral for a State under a unique
 * key, caches that State in its own private nullable field on first use, and afterwards returns
 * the State's current value. The accessors share no state with each other, and no accessor needs
 * to be called before another.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton keeps every cached State. A field is assigned only while it is null and is never
 * cleared here, so once set it holds one State for the rest of the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/AllPostsResponse.kt")
internal object `LiveLiterals$AllPostsResponseKt` {
  // Int$class-AllPostsResponse
  private var `State$Int$class-AllPostsResponse`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-AllPostsResponse", offset = -1)
  fun `Int$class-AllPostsResponse`(): Int {
    // With live literals off, the call ends here: the State field stays null, no key is
    // registered, and the caller just gets the plain constant 8.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
    // Checking the local lets the later .value read compile against a non-null State.
    var tmp0_group = `State$Int$class-AllPostsResponse`
    if (tmp0_group == null) {
      // On the first enabled call, liveLiteral gets the same key as the annotation and the default
      // 8. The State therefore starts at 8 until a new value is supplied for that key.
      tmp0_group = liveLiteral("Int\$class-AllPostsResponse", 8)
      // Caching the State means each later call skips creation and reads the same State object
      // instead of asking liveLiteral again.
      `State$Int$class-AllPostsResponse` = tmp0_group
    }
    // Reading value from a Compose State during composition records the read, so a changed literal
    // can lead that composition to run again.
    return tmp0_group.value
  }
  // Boolean$branch$when$fun-equals$class-AllPostsResponse
  private var `State$Boolean$branch$when$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AllPostsResponse`(): Boolean {
    // Disabled path for the first equals branch, which yields true; the enabled path below uses
    // the same true as its default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      // The key string must match the one in the LiveLiteralInfo annotation above, or the
      // annotation and the State would refer to different entries.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllPostsResponse", true)
      `State$Boolean$branch$when$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$0$str$fun-toString$class-AllPostsResponse
  private var `State$String$0$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$0$str$fun-toString$class-AllPostsResponse`(): String {
    // This piece has key number 0 in the toString group. Read in key order 0, 1, 3, 4, 6, 7, 9,
    // the defaults spell AllPostsResponse(msg=, posts=, success=), leaving gaps at 2, 5 and 8.
    if (!isLiveLiteralsEnabled) {
      return "AllPostsResponse("
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      // The default passed here equals the disabled-path constant, so enabling live literals does
      // not change the text until a new value arrives.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-AllPostsResponse", "AllPostsResponse(")
      `State$String$0$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$1$str$fun-toString$class-AllPostsResponse
  private var `State$String$1$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$1$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Label with key number 1, which comes right after the opening piece at 0 in that key order.
      return "msg="
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-AllPostsResponse", "msg=")
      `State$String$1$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$3$str$fun-toString$class-AllPostsResponse
  private var `State$String$3$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$3$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Separator at key 3. The identical ", " at key 6 has its own key and field, so changing one
      // leaves the other as it is.
      return ", "
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-AllPostsResponse", ", ")
      `State$String$3$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$4$str$fun-toString$class-AllPostsResponse
  private var `State$String$4$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$4$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Label at key 4, following the separator at 3.
      return "posts="
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-AllPostsResponse", "posts=")
      `State$String$4$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$6$str$fun-toString$class-AllPostsResponse
  private var `State$String$6$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$6$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second separator at key 6. It has the same text as key 3 but is cached and looked up on
      // its own.
      return ", "
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-AllPostsResponse", ", ")
      `State$String$6$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$7$str$fun-toString$class-AllPostsResponse
  private var `State$String$7$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$7$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Label at key 7, the last label before the closing piece.
      return "success="
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-AllPostsResponse", "success=")
      `State$String$7$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // String$9$str$fun-toString$class-AllPostsResponse
  private var `State$String$9$str$fun-toString$class-AllPostsResponse`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllPostsResponse", offset = -2)
  fun `String$9$str$fun-toString$class-AllPostsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Closing piece at key 9, the highest number in this group; it ends the string.
      return ")"
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-AllPostsResponse", ")")
      `State$String$9$str$fun-toString$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$fun-equals$class-AllPostsResponse
  private var `State$Boolean$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$fun-equals$class-AllPostsResponse`(): Boolean {
    // This equals key carries no branch part, unlike the when keys around it; its default is true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0_group = `State$Boolean$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-AllPostsResponse", true)
      `State$Boolean$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-AllPostsResponse
  private var `State$Boolean$branch$when-1$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AllPostsResponse`(): Boolean {
    // From here on, the numbered when branches of equals default to false, while the unnumbered
    // branch above defaults to true.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      // The suffix -1 is part of the key string, keeping this State apart from the unnumbered
      // branch key and from -2, -3 and -4.
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllPostsResponse", false)
      `State$Boolean$branch$when-1$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-AllPostsResponse
  private var `State$Boolean$branch$when-2$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AllPostsResponse`(): Boolean {
    // Branch -2 has the same default false but its own key, so each branch's value is looked up
    // and cached on its own.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllPostsResponse", false)
      `State$Boolean$branch$when-2$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-AllPostsResponse
  private var `State$Boolean$branch$when-3$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AllPostsResponse`(): Boolean {
    // Branch -3 follows the same disabled-then-cached pattern with the default false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllPostsResponse", false)
      `State$Boolean$branch$when-3$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllPostsResponse
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllPostsResponse`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllPostsResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllPostsResponse`(): Int {
    // Default factor 31 for the first hashCode step. Its key names a times call feeding a plus;
    // for example, 31 times a running value of 2 is 62.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllPostsResponse`
    if (tmp0_group == null) {
      // The key string holds an empty segment between two dollar signs. It must match the
      // annotation exactly, because lookup is by that whole string.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllPostsResponse", 31)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllPostsResponse
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllPostsResponse`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllPostsResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllPostsResponse`(): Int {
    // The second hashCode factor has the same value 31 but the key suffix -1, so the two factors
    // are stored and cached apart.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllPostsResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllPostsResponse", 31)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-AllPostsResponse
  private var `State$Boolean$branch$when-4$fun-equals$class-AllPostsResponse`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllPostsResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AllPostsResponse`(): Boolean {
    // Branch -4 is the last equals entry and defaults to false like -1 through -3.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-AllPostsResponse`
    if (tmp0_group == null) {
      // The default false passed here is the same as the disabled-path constant above, so both
      // paths start from the same value.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllPostsResponse", false)
      `State$Boolean$branch$when-4$fun-equals$class-AllPostsResponse` = tmp0_group
    }
    return tmp0_group.value
  }
}
