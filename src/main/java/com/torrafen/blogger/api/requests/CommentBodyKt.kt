/*
 * Serves the default Boolean, String and Int values keyed to places in CommentBody's equals,
 * hashCode and toString, with one getter, one backing field and one nullable State cache per key.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off it returns
 * its private backing field unchanged. When the flag is on, the first call asks liveLiteral for a
 * State under the getter's key, seeded with the backing field, and stores it in the paired cache;
 * each later call reads that cached State's value. The object is a singleton, so every caller
 * shares these caches for the life of the process, and no call order is needed because the first
 * getter call creates its own State.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CommentBody.kt; each getter returns the default value unless
// live literals are enabled, in which case it reads a cached State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/CommentBody.kt")
object `LiveLiterals$CommentBodyKt` {

  /**
   * Serves the Boolean keyed to CommentBody's equals, with a default of true. The steps below are
   * the same in every getter of this object, so the later getters differ only in key, value type
   * and default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$fun_equals$class_CommentBody`(): Boolean {
    // This string must stay identical to the key in the annotation above, because it is the lookup
    // key handed to liveLiteral; if the two drifted apart, the getter would read a different State
    // than the one the annotation names.
    val key = "Boolean\$fun-equals\$class-CommentBody"
    // With live literals off, the getter never touches the State field, so no State is allocated
    // and the result is simply the backing field's default.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_CommentBody`
    } else {
      // The cache is read once into a local so the null check and the value read below both use
      // the same reference.
      val stateVal = `State$Boolean$fun_equals$class_CommentBody`
      // Null means this is the first live-mode call for this key. The cache is filled in the
      // branch below and is only ever set to a State in this object, never back to null, so this
      // branch runs at most once per key while the cache is kept.
      if (stateVal == null) {
        // liveLiteral is seeded with the backing field, so the first live-mode value equals the
        // default, true, until the State for this key is given another value.
        val tmp = liveLiteral(key, `Boolean$fun_equals$class_CommentBody`)
        // Caching the State makes every later call take the else branch and read this same State,
        // so a changed value shows up on the next call without creating another State.
        `State$Boolean$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        // The cache is declared State<Boolean>, so the cast matches the declared type and the
        // if-else yields a Boolean on both paths.
        stateVal.value as Boolean
      }
    }
  }
  /**
   * Default for the equals key. The field is private and no line in this object assigns it, so it
   * keeps true, and only the getter above reads it.
   */
  private var `Boolean$fun_equals$class_CommentBody`: Boolean = true
  /**
   * State cache for the equals key; it stays null until the first live-mode call of the getter
   * above.
   */
  private var `State$Boolean$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * First toString piece, key number 0. Taken in key-number order with a field value after each
   * label, the String defaults would read CommentBody(comment=…, username=…, postedAt=…,
   * postedOn=…, userId=…, imageUrl=…, postId=…, postAuthor=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$0$str$fun_toString$class_CommentBody`(): String {
    // As in the Boolean getter, this local key must match the annotation key, because it is the
    // string passed to liveLiteral.
    val key = "String\$0\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$0$str$fun_toString$class_CommentBody`
      // The State for this key is created only on the first live-mode call; until then this field
      // is null.
      if (stateVal == null) {
        // The first live-mode call returns the opening text unchanged, because the new State is
        // seeded with this default.
        val tmp = liveLiteral(key, `String$0$str$fun_toString$class_CommentBody`)
        `State$String$0$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default opening text. Editing the State changes only what the getter returns in live mode;
   * this field keeps its default.
   */
  private var `String$0$str$fun_toString$class_CommentBody`: String = "CommentBody("
  private var `State$String$0$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 1. The numbers in these toString keys skip 2, 5, 8 and so on, and this object holds
   * no getter for the skipped numbers.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$1$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$1\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$1$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        // Each getter creates and caches its own State, so changing this label leaves every other
        // piece untouched.
        val tmp = liveLiteral(key, `String$1$str$fun_toString$class_CommentBody`)
        `State$String$1$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default label for the comment value. In key order it comes right after the opening text, so
   * with a comment of hi the text would begin CommentBody(comment=hi.
   */
  private var `String$1$str$fun_toString$class_CommentBody`: String = "comment="
  private var `State$String$1$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Separator with key number 3. The same ", " default recurs under numbers 6, 9, 12, 15, 18 and
   * 21, seven separators in all, and each has its own field and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$3$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$3\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$3$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$3$str$fun_toString$class_CommentBody`)
        `State$String$3$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        // The cache is declared State<String>, so this cast matches the declared type.
        stateVal.value as String
      }
    }
  }
  /**
   * Separator default. The seven separator holders share this text but not a backing field or a
   * cache, so one separator can be changed without affecting the rest.
   */
  private var `String$3$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$3$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 4, the label that follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$4$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$4\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$4$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$4$str$fun_toString$class_CommentBody`)
        `State$String$4$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default username label. With a comment of hi and a username of ann, the first five pieces in
   * key order would read CommentBody(comment=hi, username=ann.
   */
  private var `String$4$str$fun_toString$class_CommentBody`: String = "username="
  private var `State$String$4$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Second separator, key number 6; it works the same way as the one under number 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$6$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$6\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$6$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$6$str$fun_toString$class_CommentBody`)
        `State$String$6$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Same ", " default as the other separators, kept in a field of its own.
   */
  private var `String$6$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$6$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 7, the label for the posted-at value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$7$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$7\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$7$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$7$str$fun_toString$class_CommentBody`)
        `State$String$7$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default postedAt label, which comes after the separator under key number 6.
   */
  private var `String$7$str$fun_toString$class_CommentBody`: String = "postedAt="
  private var `State$String$7$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Third separator, key number 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$9$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$9\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$9$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$9$str$fun_toString$class_CommentBody`)
        `State$String$9$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Separator default between the postedAt and postedOn pieces in key order.
   */
  private var `String$9$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$9$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 10, the label for the posted-on value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$10$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$10\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$10$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$10$str$fun_toString$class_CommentBody`)
        `State$String$10$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default postedOn label. Only the getter above reads it, and it returns this text unchanged
   * while live literals are off.
   */
  private var `String$10$str$fun_toString$class_CommentBody`: String = "postedOn="
  private var `State$String$10$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Fourth separator, key number 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$12$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$12\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$12$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$12$str$fun_toString$class_CommentBody`)
        `State$String$12$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  private var `String$12$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$12$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 13, the label for the user id.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$13$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$13\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$13$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$13$str$fun_toString$class_CommentBody`)
        `State$String$13$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default userId label; it falls between the separators numbered 12 and 15.
   */
  private var `String$13$str$fun_toString$class_CommentBody`: String = "userId="
  private var `State$String$13$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Fifth separator, key number 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$15$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$15\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$15$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$15$str$fun_toString$class_CommentBody`)
        `State$String$15$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  private var `String$15$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$15$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 16, the label for the image URL.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$16$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$16\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$16$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$16$str$fun_toString$class_CommentBody`)
        `State$String$16$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default imageUrl label. Only the text of the label is held here; the value placed after it is
   * not stored in this object.
   */
  private var `String$16$str$fun_toString$class_CommentBody`: String = "imageUrl="
  private var `State$String$16$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Sixth separator, key number 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$18$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$18\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$18$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$18$str$fun_toString$class_CommentBody`)
        `State$String$18$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  private var `String$18$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$18$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 19, the label for the post id.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$19$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$19\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$19$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$19$str$fun_toString$class_CommentBody`)
        `State$String$19$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default postId label, which comes before the last separator in key order.
   */
  private var `String$19$str$fun_toString$class_CommentBody`: String = "postId="
  private var `State$String$19$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Seventh and last separator, key number 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$21$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$21\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$21$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$21$str$fun_toString$class_CommentBody`)
        `State$String$21$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  private var `String$21$str$fun_toString$class_CommentBody`: String = ", "
  private var `State$String$21$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Key number 22, the label for the post author and the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$22$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$22\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$22$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$22$str$fun_toString$class_CommentBody`)
        `State$String$22$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default postAuthor label, which is followed only by the closing piece numbered 24.
   */
  private var `String$22$str$fun_toString$class_CommentBody`: String = "postAuthor="
  private var `State$String$22$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Closing piece, key number 24, the highest toString number in this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CommentBody", offset = -2)
  fun `String$24$str$fun_toString$class_CommentBody`(): String {
    val key = "String\$24\$str\$fun-toString\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_CommentBody`
    } else {
      val stateVal = `State$String$24$str$fun_toString$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `String$24$str$fun_toString$class_CommentBody`)
        `State$String$24$str$fun_toString$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as String
      }
    }
  }
  /**
   * Default closing text. In the ordering above it ends the string, so the example would end
   * postAuthor=…).
   */
  private var `String$24$str$fun_toString$class_CommentBody`: String = ")"
  private var `State$String$24$str$fun_toString$class_CommentBody`: State<String>? = null

  /**
   * Boolean for the first when branch in equals, default true. The nine holders that follow,
   * when-1 through when-9, all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  /**
   * Default true, the only true among the branch holders.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentBody`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * First of the nine false branch holders. They differ only by the number in the key, so each
   * branch value can be changed on its own through its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_1$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_1$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  /**
   * Default false, shared by every numbered branch holder from when-1 through when-9.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-2. It follows the same steps as when-1, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_2$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_2$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_2$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_3$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_3$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_3$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_4$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_4$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_4$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_5$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_5$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_5$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_6$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_6$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_6$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_7$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_7$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_7$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-8\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_8$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_8$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  private var `Boolean$branch$when_8$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Branch holder when-9, the last of the false branch holders.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CommentBody", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CommentBody`(): Boolean {
    val key = "Boolean\$branch\$when-9\$fun-equals\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_CommentBody`
    } else {
      val stateVal = `State$Boolean$branch$when_9$fun_equals$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_CommentBody`)
        `State$Boolean$branch$when_9$fun_equals$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Boolean
      }
    }
  }
  /**
   * Last branch default, false. Like the others, it is returned directly whenever live literals
   * are off.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CommentBody`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CommentBody`: State<Boolean>? = null

  /**
   * Int keyed to a times call whose result feeds a plus that sets result in hashCode, with a
   * default of 31. For example, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        // The cache is declared State<Int>, so this cast matches the declared type. A State
        // holding a value that is not an Int would make it throw ClassCastException.
        stateVal.value as Int
      }
    }
  }
  /**
   * Default 31. Kotlin Int multiplication wraps on overflow, so a large running result times 31
   * gives a wrapped value instead of an error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Same multiplier for set-result-1. Seven holders in all, set-result and set-result-1 through
   * set-result-6, each default to 31 and each keep a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  /**
   * Default 31, which matches the set-result holder above but is stored in a field of its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Multiplier for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Multiplier for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Multiplier for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Multiplier for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Multiplier for set-result-6, the last hashCode holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommentBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`
    } else {
      val stateVal = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  /**
   * Default 31. Changing it in live mode affects only what this getter returns, not the other six
   * multipliers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommentBody`: State<Int>? = null

  /**
   * Int keyed to the CommentBody class itself rather than to one of its functions, with a default
   * of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentBody", offset = -1)
  fun `Int$class_CommentBody`(): Int {
    val key = "Int\$class-CommentBody"
    return if(!isLiveLiteralsEnabled) {
      `Int$class_CommentBody`
    } else {
      val stateVal = `State$Int$class_CommentBody`
      if (stateVal == null) {
        val tmp = liveLiteral(key, `Int$class_CommentBody`)
        `State$Int$class_CommentBody` = tmp
        tmp.value
      } else {
        stateVal.value as Int
      }
    }
  }
  /**
   * Default 0. While live literals are off, the getter above returns 0 every time.
   */
  private var `Int$class_CommentBody`: Int = 0
  /**
   * Last State cache in the object. Like every other cache, it stays null while live literals are
   * off and is filled on the first live-mode call.
   */
  private var `State$Int$class_CommentBody`: State<Int>? = null
}
