/*
 * Serves a fixed set of boolean, character, integer and string constants through one getter each,
 * so that while Compose live literals are enabled a value can be changed at run time instead of
 * being fixed in the build. Every getter follows one path. When the global isLiveLiteralsEnabled
 * flag is off, it returns its private default field. When the flag is on, it creates a State
 * through liveLiteral under a fixed key the first time, caches that State in its paired nullable
 * field, and from then on returns the State's value. Each default field and its State field are
 * read and written only by their own getter. The key string in each @LiveLiteralInfo annotation is
 * identical to the key that getter passes to liveLiteral.
 */
package com.torrafen.blogger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi and ComposeCompilerApi because the live-literal calls and
 * annotations imported above are marked with those opt-in requirements; dropping either opt-in
 * would turn their uses here into compile errors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/utilities.kt")
internal object `LiveLiterals$UtilitiesKt` {
  // File: utilities.kt
  private var `Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`: Boolean = true
  /**
   * Cache for the State that liveLiteral hands back. It stays null until the first call made with
   * live literals enabled. After that, the default field just above (true) only matters on the
   * disabled path and as the seed passed at creation.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`: State<Boolean>? = null

  /**
   * Returns this key's boolean. With the flag off it yields true straight from the field. With the
   * flag on, the first call creates and stores a State seeded with true, and later calls read that
   * same stored State, so a change applied to the State shows up on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-generateThumb\$class-ImageResizer", offset = 1833)
  fun `Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`(): Boolean {
    // The flag is read on every call rather than once, so this getter follows the flag if it
    // changes while the object is alive.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and the cache field is left untouched, even if an
      // earlier enabled call already filled it.
      return `Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the
    // compiler treat state as non-null after the if block below.
    var state = `State$Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`
    if (state == null) {
      // Each dollar sign in the key is escaped so Kotlin does not read it as a string template.
      // The text must stay identical to the annotation key above, or the annotation and the getter
      // would name different keys.
      state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$fun-generateThumb\$class-ImageResizer", `Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer`)
      // Storing the State makes later enabled calls skip this block. Without the assignment, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_3$call_createScaledBitmap$fun_generateThumb$class_ImageResizer` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later change to
    // this State can make those readers recompose.
    return state.value
  }

  /**
   * True default for the getResizedBitmap key. Callers get exactly this whenever live literals are
   * off, and nothing in this object ever reassigns it.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`: Boolean = true
  /**
   * Lazily filled State cache that belongs only to the getter below. No other getter reads or
   * writes it.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`: State<Boolean>? = null

  /**
   * Same lookup as the first getter but under its own key and its own cache field. Changing this
   * State therefore has no effect on the true value returned for the generateThumb key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-getResizedBitmap", offset = 2272)
  fun `Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`
    }
    var state = `State$Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`
    if (state == null) {
      // Seeded with the field's current value, true, so the first enabled read agrees with what
      // the disabled path would have returned.
      state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$fun-getResizedBitmap", `Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap`)
      `State$Boolean$arg_3$call_createScaledBitmap$fun_getResizedBitmap` = state
    }
    // Once the cache is filled, this State is the only source of the result while the flag stays
    // on.
    return state.value
  }

  /**
   * Third true default among the createScaledBitmap keys. With the flag off it is returned
   * unchanged.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`: Boolean = true
  private var `State$Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`: State<Boolean>? = null

  /**
   * Reads the flag, then either the plain field or the cached State. liveLiteral is called only
   * while the cache is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-reduceBitmapSize\$class-ImageResizer", offset = 1211)
  fun `Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`
    }
    var state = `State$Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`
    // A null cache means no enabled call has stored a State for this key yet, so one is built
    // here.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$fun-reduceBitmapSize\$class-ImageResizer", `Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer`)
      `State$Boolean$arg_3$call_createScaledBitmap$fun_reduceBitmapSize$class_ImageResizer` = state
    }
    // Returns the State's current value, which starts as true and can differ afterwards if the
    // State is changed.
    return state.value
  }

  /**
   * True default for the first branch key. Its two companions, branch-1 and branch-2, also default
   * to true.
   */
  private var `Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * One of three getters whose keys differ only in the branch part (branch, branch-1, branch-2).
   * Each keeps its own cache field, so changing one State leaves the other two results unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$set-result\$branch\$if\$fun-hasInternetConnection", offset = 3340)
  fun `Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`
    // Entered at most until the first successful store below. After that, the cached State is
    // reused on every enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$set-result\$branch\$if\$fun-hasInternetConnection", `Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection`)
      `State$Boolean$branch$when$set_result$branch$if$fun_hasInternetConnection` = state
    }
    // With the flag on, the result comes only from the State; the field above is not consulted
    // again.
    return state.value
  }

  /**
   * True default under a long key. The same name appears three times in this block: as the
   * identifier with underscores, and in the annotation and liveLiteral keys with hyphens. All
   * three must be edited together.
   */
  private var `Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns true on the disabled path. On the enabled path it returns whatever this key's State
   * holds, creating and caching that State on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", offset = 3735)
  fun `Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    }
    // The local copy holds either null (first enabled call) or the State cached earlier. The
    // branch below replaces only the null case.
    var state = `State$Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    if (state == null) {
      // The full long key is passed here. If it differs from the annotation key by even one
      // character, the two no longer refer to the same key.
      state = liveLiteral("Boolean\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", `Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`)
      `State$Boolean$branch$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection` = state
    }
    // Value read from the cached State; a change applied to that State is reflected here on the
    // next call.
    return state.value
  }

  /**
   * First false default in this object. With the flag off, this getter returns false.
   */
  private var `Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`: Boolean = false
  private var `State$Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call sees a null cache, calls liveLiteral with false, stores
   * the returned State, and returns its value. Every later enabled call goes straight to that
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-actNw\$branch\$if\$fun-hasInternetConnection", offset = 3240)
  fun `Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`
    // The seed is false, taken from the field, so a freshly created State begins with the same
    // value the disabled path uses.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-actNw\$branch\$if\$fun-hasInternetConnection", `Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection`)
      `State$Boolean$branch$when$val_actNw$branch$if$fun_hasInternetConnection` = state
    }
    // The State's value, read on each call, not a copy taken at creation.
    return state.value
  }

  /**
   * False default for the networkCapabilities key. Same shape and behaviour as the actNw pair
   * above.
   */
  private var `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`: Boolean = false
  private var `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns false from the field when disabled, or this key's cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$branch\$if\$fun-hasInternetConnection", offset = 3140)
  fun `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`
    }
    // After the if block, this local is non-null either way: it is the stored State or the one
    // just created.
    var state = `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-networkCapabilities\$branch\$if\$fun-hasInternetConnection", `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection`)
      `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasInternetConnection` = state
    }
    // Reads the current value of this key's State.
    return state.value
  }

  /**
   * True default for the branch-1 key.
   */
  private var `Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Second of the three branch getters. Its cache field is separate from those of branch and
   * branch-2, so each keeps an independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$set-result\$branch\$if\$fun-hasInternetConnection", offset = 3419)
  fun `Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`
    // Only the first enabled call reaches this point; its result is cached on the next line.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$set-result\$branch\$if\$fun-hasInternetConnection", `Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection`)
      `State$Boolean$branch_1$when$set_result$branch$if$fun_hasInternetConnection` = state
    }
    // The value of the branch-1 State.
    return state.value
  }

  /**
   * True default under the long branch-1 key. The identifier and both key strings must stay in
   * step.
   */
  private var `Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns true while disabled. While enabled, it returns the State cached for this long key,
   * creating it on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", offset = 3795)
  fun `Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    // Null here means this key has not been looked up with the flag on yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", `Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`)
      `State$Boolean$branch_1$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection` = state
    }
    // Result taken from the State while the flag remains on.
    return state.value
  }

  /**
   * True default for the branch-2 key, completing the trio of true branch defaults.
   */
  private var `Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Third branch getter. It follows the same disabled-field and enabled-State paths with its own
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$set-result\$branch\$if\$fun-hasInternetConnection", offset = 3498)
  fun `Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`
    // The State is created once and then kept in the field below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$set-result\$branch\$if\$fun-hasInternetConnection", `Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection`)
      `State$Boolean$branch_2$when$set_result$branch$if$fun_hasInternetConnection` = state
    }
    // Current value of the branch-2 State.
    return state.value
  }

  /**
   * True default under the long branch-2 key.
   */
  private var `Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: Boolean = true
  private var `State$Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns this key's true default when disabled, or its cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", offset = 3857)
  fun `Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    // Only the first enabled call builds the State; later ones find it cached.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", `Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`)
      `State$Boolean$branch_2$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection` = state
    }
    // The value comes from the State, so changes to it take effect on the next read.
    return state.value
  }

  /**
   * False default for the else key that sits beside the three true branch keys.
   */
  private var `Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`: Boolean = false
  private var `State$Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns false while disabled. While enabled, it lazily creates and then reuses this key's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$set-result\$branch\$if\$fun-hasInternetConnection", offset = 3523)
  fun `Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`
    // A State is created here only once, on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$set-result\$branch\$if\$fun-hasInternetConnection", `Boolean$else$when$set_result$branch$if$fun_hasInternetConnection`)
      `State$Boolean$else$when$set_result$branch$if$fun_hasInternetConnection` = state
    }
    // Value of the else-key State.
    return state.value
  }

  /**
   * False default under the long else key. It pairs with the three long true keys above.
   */
  private var `Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: Boolean = false
  private var `State$Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns false when disabled, otherwise the value held by this key's cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", offset = 3890)
  fun `Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    }
    var state = `State$Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`
    // First enabled call only; the State is seeded with false from the field.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-hasInternetConnection", `Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection`)
      `State$Boolean$else$when$set_result$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_hasInternetConnection` = state
    }
    // The result reflects the State's current value rather than the seed.
    return state.value
  }

  /**
   * False default for the val-result key.
   */
  private var `Boolean$val_result$fun_hasInternetConnection`: Boolean = false
  private var `State$Boolean$val_result$fun_hasInternetConnection`: State<Boolean>? = null

  /**
   * Returns false from the field when disabled, or the cached State value for this key when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-hasInternetConnection", offset = 2890)
  fun `Boolean$val_result$fun_hasInternetConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_hasInternetConnection`
    }
    var state = `State$Boolean$val_result$fun_hasInternetConnection`
    // A null cache triggers one liveLiteral call seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$val-result\$fun-hasInternetConnection", `Boolean$val_result$fun_hasInternetConnection`)
      `State$Boolean$val_result$fun_hasInternetConnection` = state
    }
    // Reads the State stored for val-result.
    return state.value
  }

  /**
   * Char default 'a'. Together with 'z' in the next pair, it is 25 code points apart, so the two
   * bound 26 characters inclusive.
   */
  private var `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = 'a'
  private var `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Same lookup as the boolean getters. liveLiteral is generic over the value type, so here it
   * yields a State<Char> seeded with 'a'.
   */
  @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4404)
  fun `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // On the first enabled call the State<Char> is created and then cached in the field below.
    if (state == null) {
      state = liveLiteral("Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // The character held by this key's State.
    return state.value
  }

  /**
   * Char default 'z'. 'z' - 'a' gives 25.
   */
  private var `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = 'z'
  private var `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Returns 'z' when disabled, or this key's cached State<Char> value when enabled.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4409)
  fun `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // Seeded with 'z' the first time the enabled path runs.
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // The current character in the State.
    return state.value
  }

  /**
   * Char default 'A'. 'Z' - 'A' is also 25, the same span as the lowercase pair.
   */
  private var `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = 'A'
  private var `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Returns 'A' from the field or from this key's State, depending on the flag.
   */
  @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4417)
  fun `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // The State is built only when the cache is still null.
    if (state == null) {
      state = liveLiteral("Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // Value of the State for this 'A' key.
    return state.value
  }

  /**
   * Char default 'Z'.
   */
  private var `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = 'Z'
  private var `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Returns 'Z' when disabled. When enabled, it returns the State created on the first call and
   * cached afterwards.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4422)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // Runs once per key, seeded with 'Z'.
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // Current character in this key's State.
    return state.value
  }

  /**
   * Char default '0'. '9' - '0' is 9, so the pair bounds ten characters inclusive.
   */
  private var `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = '0'
  private var `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Returns '0' from the field or from this key's cached State, depending on the flag.
   */
  @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4430)
  fun `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // Seeds the State with '0' on the first enabled call.
    if (state == null) {
      state = liveLiteral("Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // The State's current character.
    return state.value
  }

  /**
   * Char default '9'.
   */
  private var `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: Char = '9'
  private var `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`: State<Char>? = null

  /**
   * Returns '9' when disabled, or this key's cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4435)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`
    // Creates the State only while the cache is null.
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_random$fun_$anonymous$$arg_1$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // Value held by the '9' key's State.
    return state.value
  }

  /**
   * Int default 16777215, which equals 0xFFFFFF, the largest value six hex digits can hold. That
   * width matches the zero-padded '#%06x' pattern defined below: 16777215 formats as '#ffffff' and
   * 255 as '#0000ff'.
   */
  private var `Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`: Int = 16777215
  private var `State$Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`: State<Int>? = null

  /**
   * Returns 16777215 while disabled. While enabled, it returns the value of a State<Int> created
   * on the first call and cached afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-nextInt\$val-nextInt\$fun-randomColorCode", offset = 4197)
  fun `Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`
    }
    var state = `State$Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`
    // Seeds the State<Int> with 16777215.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-nextInt\$val-nextInt\$fun-randomColorCode", `Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`)
      `State$Int$$this$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode` = state
    }
    // The integer held by this key's State.
    return state.value
  }

  /**
   * Int default 1 for the generateThumb key.
   */
  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`: State<Int>? = null

  /**
   * Returns 1 from the field when disabled, otherwise the cached State<Int> value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-generateThumb\$class-ImageResizer", offset = 1554)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`
    // First enabled call only: the State is created with 1 and stored.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-generateThumb\$class-ImageResizer", `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_generateThumb$class_ImageResizer` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the reduceBitmapSize key. It is separate from the generateThumb key above
   * even though both default to 1.
   */
  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`: Int = 1
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`: State<Int>? = null

  /**
   * Each of the keys defaulting to 1 keeps its own cache field, so changing one of their States
   * does not change what the others return.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-reduceBitmapSize\$class-ImageResizer", offset = 932)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`
    // Creates this key's State once, seeded with 1.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-reduceBitmapSize\$class-ImageResizer", `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_reduceBitmapSize$class_ImageResizer` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the getResizedBitmap key.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`: Int = 1
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`: State<Int>? = null

  /**
   * Returns 1 when disabled, or this key's cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-getResizedBitmap", offset = 2046)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`
    // A null cache leads to one liveLiteral call for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-getResizedBitmap", `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_getResizedBitmap` = state
    }
    return state.value
  }

  /**
   * Int default 6.
   */
  private var `Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`: Int = 6
  private var `State$Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`: State<Int>? = null

  /**
   * Returns 6 from the field when disabled, or the current value of this key's State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$\$\$this\$call-joinToString\$fun-randomID", offset = 4393)
  fun `Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`
    }
    var state = `State$Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`
    // The State is seeded with 6 the first time the enabled path runs.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-List\$\$\$this\$call-joinToString\$fun-randomID", `Int$arg_0$call_List$$$this$call_joinToString$fun_randomID`)
      `State$Int$arg_0$call_List$$$this$call_joinToString$fun_randomID` = state
    }
    // The current integer in this key's State, which can differ from 6 after a change.
    return state.value
  }

  /**
   * Int default 1 for the drop key.
   */
  private var `Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`: Int = 1
  private var `State$Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`: State<Int>? = null

  /**
   * Returns 1 while disabled. While enabled, it returns the value of this key's State, created on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-capitalize\$fun-randomColorCode", offset = 4333)
  fun `Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`
    // Runs only when no State has been cached for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-capitalize\$fun-randomColorCode", `Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode`)
      `State$Int$arg_0$call_drop$$$this$call_capitalize$fun_randomColorCode` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the plus key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`: State<Int>? = null

  /**
   * Returns 1 when disabled, or the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-nextInt\$val-nextInt\$fun-randomColorCode", offset = 4208)
  fun `Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`
    // Seeds this key's State with 1 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-nextInt\$val-nextInt\$fun-randomColorCode", `Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode`)
      `State$Int$arg_0$call_plus$arg_0$call_nextInt$val_nextInt$fun_randomColorCode` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the decodeByteArray key.
   */
  private var `Int$arg_1$call_decodeByteArray$fun_compressBitmap`: Int = 0
  private var `State$Int$arg_1$call_decodeByteArray$fun_compressBitmap`: State<Int>? = null

  /**
   * Returns 0 when disabled, or this key's cached State<Int> value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-compressBitmap", offset = 2796)
  fun `Int$arg_1$call_decodeByteArray$fun_compressBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$fun_compressBitmap`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$fun_compressBitmap`
    // The State is built only while the cache is null.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$fun-compressBitmap", `Int$arg_1$call_decodeByteArray$fun_compressBitmap`)
      `State$Int$arg_1$call_decodeByteArray$fun_compressBitmap` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the class-level key.
   */
  private var `Int$class_ImageResizer`: Int = 0
  private var `State$Int$class_ImageResizer`: State<Int>? = null

  /**
   * Returns 0 from the field while disabled, or from this key's cached State while enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageResizer", offset = -1)
  fun `Int$class_ImageResizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageResizer`
    }
    var state = `State$Int$class_ImageResizer`
    // Created once per key with the seed 0.
    if (state == null) {
      state = liveLiteral("Int\$class-ImageResizer", `Int$class_ImageResizer`)
      `State$Int$class_ImageResizer` = state
    }
    return state.value
  }

  /**
   * String default is a URL prefix that ends with an open query parameter. It is returned as is
   * while live literals are off.
   */
  private var `String$0$str$fun_generateAvatarURL`: String = "https://ui-avatars.com/api/?background="
  private var `State$String$0$str$fun_generateAvatarURL`: State<String>? = null

  /**
   * Returns the prefix from the field or from this key's State<String>, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-generateAvatarURL", offset = 4612)
  fun `String$0$str$fun_generateAvatarURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_generateAvatarURL`
    }
    var state = `State$String$0$str$fun_generateAvatarURL`
    // Builds the State<String> once, seeded with the prefix.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-generateAvatarURL", `String$0$str$fun_generateAvatarURL`)
      `State$String$0$str$fun_generateAvatarURL` = state
    }
    return state.value
  }

  /**
   * String default is a single space character.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`: State<String>? = null

  /**
   * Returns the single-space string when disabled, or the text in this key's cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-splitname\$fun-generateAvatarURL", offset = 4544)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`
    // Creates the State only on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-splitname\$fun-generateAvatarURL", `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_splitname$fun_generateAvatarURL` = state
    }
    return state.value
  }

  /**
   * String default is a query-string fragment that starts with '&' and ends with an open name
   * parameter.
   */
  private var `String$2$str$fun_generateAvatarURL`: String = "&color=fff&name="
  private var `State$String$2$str$fun_generateAvatarURL`: State<String>? = null

  /**
   * Returns this fragment from the field when disabled, or from the cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-generateAvatarURL", offset = 4659)
  fun `String$2$str$fun_generateAvatarURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_generateAvatarURL`
    }
    var state = `State$String$2$str$fun_generateAvatarURL`
    // The seed is the fragment text from the field.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-generateAvatarURL", `String$2$str$fun_generateAvatarURL`)
      `State$String$2$str$fun_generateAvatarURL` = state
    }
    return state.value
  }

  /**
   * String default is a query-string fragment made only of fixed parameters.
   */
  private var `String$4$str$fun_generateAvatarURL`: String = "&bold=true&fontsize=0.6&rounded=true"
  private var `State$String$4$str$fun_generateAvatarURL`: State<String>? = null

  /**
   * Returns the fixed fragment from the field, or this key's State value, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-generateAvatarURL", offset = 4687)
  fun `String$4$str$fun_generateAvatarURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_generateAvatarURL`
    }
    var state = `State$String$4$str$fun_generateAvatarURL`
    // One liveLiteral call per key, made while the cache is null.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-generateAvatarURL", `String$4$str$fun_generateAvatarURL`)
      `State$String$4$str$fun_generateAvatarURL` = state
    }
    return state.value
  }

  /**
   * Format pattern: '#' followed by the argument in lowercase hex, zero-padded to at least six
   * digits. For example, String.format with 4096 gives '#001000'.
   */
  private var `String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`: String = "#%06x"
  private var `State$String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`: State<String>? = null

  /**
   * Returns the pattern from the field when disabled, or the current text of this key's State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-drop\$\$\$this\$call-capitalize\$fun-randomColorCode", offset = 4311)
  fun `String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`
    }
    var state = `State$String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`
    // Seeds the State with the pattern string on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-drop\$\$\$this\$call-capitalize\$fun-randomColorCode", `String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode`)
      `State$String$arg_0$call_format$$$this$call_drop$$$this$call_capitalize$fun_randomColorCode` = state
    }
    return state.value
  }

  private var `String$arg_0$call_joinToString$fun_randomID`: String = ""
  private var `State$String$arg_0$call_joinToString$fun_randomID`: State<String>? = null

  /**
   * Same field-or-State lookup as every other getter here, applied to this key's String default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-randomID", offset = 4465)
  fun `String$arg_0$call_joinToString$fun_randomID`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_randomID`
    }
    var state = `State$String$arg_0$call_joinToString$fun_randomID`
    // Creates and caches the State the first time the flag is on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-randomID", `String$arg_0$call_joinToString$fun_randomID`)
      `State$String$arg_0$call_joinToString$fun_randomID` = state
    }
    return state.value
  }

  /**
   * String default is a single plus sign.
   */
  private var `String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`: String = "+"
  private var `State$String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`: State<String>? = null

  /**
   * Returns the plus sign from the field when disabled, or this key's cached State value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-splitname\$fun-generateAvatarURL", offset = 4562)
  fun `String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`
    }
    var state = `State$String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`
    // Runs once per key; later enabled calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-splitname\$fun-generateAvatarURL", `String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL`)
      `State$String$arg_0$call_joinToString$val_splitname$fun_generateAvatarURL` = state
    }
    // The State's current text is what callers receive while live literals stay enabled.
    return state.value
  }
}
