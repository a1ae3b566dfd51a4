/*
 * Holds the literal values keyed under FollowerCard and FollowingCard and hands each one out
 * through its own accessor, so the value can be replaced at run time when live literals are on.
 * Every literal has three parts that must stay in step: a private default field, a nullable State
 * cache field and a public accessor whose annotation carries the lookup key. Each call tests
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default; when it is on,
 * the first call fetches a State for the key, stores it, and returns that State's value from then
 * on. Because the object is a singleton, every caller shares the same caches.
 */
package com.torrafen.blogger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FollowerCard.kt: each accessor returns the compiled default unless live literals
// are enabled, in which case the value is looked up once by key and cached in its State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/FollowerCard.kt")
object `LiveLiterals$FollowerCardKt` {
  /**
   * Cache for the FollowerCard Float accessor. It stays null until that accessor runs with live
   * literals enabled; once set, it is read instead of the default field for as long as the flag
   * stays on.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Float>? = null
  /**
   * Plays the same caching role for the FollowingCard Float key. The two never share a State, so a
   * live change to one key leaves the other at its own value.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Float>? = null
  /**
   * The Int State caches start here. Each pairs by name with an Int default field further down,
   * and each is filled only by its own accessor; nothing else in the object assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  /**
   * A cache and its default field are matched by name alone, with the State prefix on the cache. A
   * renamed cache must be renamed in its accessor too, where it is read, tested for null and
   * assigned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<Int>? = null
  /**
   * A null here means no lookup has happened yet for this key. The accessors test exactly that
   * null to decide whether to call liveLiteral, so setting a cache back to null would force a
   * fresh lookup on the next enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`: State<Int>? = null
  /**
   * Int caches hold State<Int>. The value read back may differ from the default field once the
   * literal for this key has been changed live.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`: State<Int>? = null
  /**
   * The String caches start here and hold State<String>. The accessor returns whatever text the
   * State holds, with no check against the default.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`: State<String>? = null
  /**
   * The FollowerCard group has two Text string caches, this one and the one two fields below,
   * while the FollowingCard group has one. The groups are therefore not mirror images and must not
   * be paired by position.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<String>? = null
  /**
   * This cache and the one two fields below belong to FollowerCard string literals whose keys
   * differ only in their leading segments. Each has its own State, so the two texts change
   * independently.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<String>? = null
  /**
   * This is the last FollowerCard string cache. Its FollowingCard counterpart, the final cache
   * field, is separate and is filled only by the FollowingCard accessor.
   */
  private var `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: State<String>? = null
  private var `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: State<String>? = null

  /**
   * The default fields start here, declared after the caches. An accessor returns one of these
   * directly when live literals are off, and passes it to liveLiteral as the seed on the first
   * enabled call. With the flag off, the accessor for this field returns 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`: Int = 10
  /**
   * 70 is both the value returned when live literals are off and the seed for its key. Once the
   * State is cached, changing this field alone no longer affects what the accessor returns while
   * live literals stay enabled, because the seed is passed only on the first lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`: Int = 70
  /**
   * This one-character string default is duplicated in the FollowingCard group. Editing one copy
   * leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`: String = "/"
  /**
   * The default is 15 for FollowerCard, and the matching FollowingCard field is also 15. The two
   * keys are separate, so each value has to be changed on its own.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`: Int = 15
  /**
   * This is the smallest Int default in the object. Like every default here, it is handed back as
   * a plain value; no range check is applied anywhere in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`: Int = 3
  /**
   * This 10 is one of four FollowerCard defaults equal to 10, with four more in the FollowingCard
   * group. Each of the eight has its own key, so a live edit reaches only one of them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 10
  /**
   * 48 appears four times in the FollowerCard group: here, in the next field and in two fields
   * further down. It also appears four times in the FollowingCard group. Each copy has its own key
   * and State, so one live edit reaches only one of the eight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 48
  /**
   * The accessor returns exactly this text when live literals are off. The FollowingCard group
   * holds the same text under its own key.
   */
  private var `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: String = "Profile Photo URL"
  /**
   * This text default is seeded into its State on the first enabled call. Later live changes to
   * the key are what the accessor returns, not this field.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: String = "Default Profile Picture"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Int = 10
  /**
   * This is the only Float literal in the FollowerCard group. 0.5f is returned as is when live
   * literals are off, and otherwise it is the value first seeded for its key.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: Float = 0.5f
  /**
   * This field and the next are the two FollowerCard text defaults whose keys differ only in a
   * branch segment. The FollowingCard group has a counterpart for this one only, in the last
   * default field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: String = "Un Follow"
  /**
   * This default has no FollowingCard counterpart anywhere in the object, so it has exactly one
   * key, one cache and one accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`: String = "Follow"
  /**
   * The FollowingCard defaults begin here. They appear in the same order and with the same values
   * as the FollowerCard block above, except that there is no match for the "Follow" text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`: Int = 10
  /**
   * 70 again, but under the FollowingCard key. Changing the FollowerCard field above has no effect
   * on what this group's accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`: Int = 70
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`: String = "/"
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`: Int = 15
  /**
   * 3 for FollowingCard, mirroring the FollowerCard value. The two accessors read their own
   * fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 10
  /**
   * This is the first of the four FollowingCard defaults equal to 48. Each pairs with a distinct
   * key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 48
  /**
   * This text is identical to the FollowerCard default for the same slot. The keys differ only in
   * their final FollowingCard segment.
   */
  private var `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: String = "Profile Photo URL"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: String = "Default Profile Picture"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Int = 10
  /**
   * 0.5f, like its FollowerCard twin. A Float default must stay a Float, because liveLiteral is
   * seeded with it and the accessor is declared to return Float.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: Float = 0.5f
  /**
   * This is the last default in the object. Its key has a single branch segment, unlike the
   * FollowerCard text key with the same value, so the two keys are different strings.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`: String = "Un Follow"

  /**
   * Returns the FollowerCard Float literal: 0.5f while live literals are off, otherwise the value
   * of the State obtained for the key on the first call. The key in the annotation and the key
   * passed to liveLiteral must stay identical, because the annotation describes the same lookup
   * the body performs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 3057)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Float {
    // The flag is checked on every call, not once. Turning live literals on or off later changes
    // which path the next call takes, and the fast path touches neither the cache nor the key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    // The field is copied into a local so the null test and the later read use one snapshot.
    // Kotlin cannot smart-cast a mutable property, but it can smart-cast this local after the null
    // branch.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // liveLiteral takes the key and the default. In the key, each \$ escape gives a literal
      // dollar sign, and hyphens appear where the property name has underscores, so the key text
      // cannot be produced by copying the name.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      // Storing the State lets later calls that find it skip liveLiteral. Without this assignment,
      // every enabled call would repeat the lookup.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    // Reading value from a State inside composition registers the read with Compose, so a live
    // change to this literal can lead to recomposition of the code that read it.
    return state.value
  }

  /**
   * Runs the same flow for the FollowingCard Float key: it returns 0.5f when the flag is off, and
   * on the first enabled call it seeds its own State with 0.5f. Nothing in this accessor reads the
   * FollowerCard key or cache, so a live edit there does not change what this returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5882)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns 70 when live literals are off. On the first enabled call, the cache is null, so
   * liveLiteral is called with this key and 70, the State is stored, and its value is returned.
   * Every later enabled call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard", offset = 1637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`(): Int {
    // Returning before the cache is touched keeps the State field null for as long as live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * Works like the FollowerCard accessor with the same default of 70, but uses the FollowingCard
   * key and cache. If live literals are off, it returns the field value 70 without any lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard", offset = 4460)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`
    if (state == null) {
      // The FollowingCard key passed here must match the annotation's key character for character.
      // A mismatch would make the annotation and the lookup refer to different literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard Int whose default is 48. With the flag off, the answer is 48. With it
   * on, the first call stores a State seeded with 48, and each later call returns that State's
   * current value, which stays 48 unless the literal is changed live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2639)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    // If the cache was already filled by an earlier enabled call, the null branch is skipped and
    // the stored State is read directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * This is the FollowingCard counterpart, also defaulting to 48, with its own key and cache. Its
   * annotation key differs from the FollowerCard one only in the final segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard 48 default for a key whose leading segments differ from the previous
   * 48 accessor. Because the keys differ, the two values are cached and changed separately even
   * though they start equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2835)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // The default field is passed as the seed, so whatever it holds at the moment of this first
      // lookup is what the State starts with.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * This is the FollowingCard version of the accessor above, returning 48 when the flag is off.
   * When the flag is on, it returns the value of the State stored in its own cache field after the
   * first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 10 when live literals are off. Otherwise, the first call
   * caches the State for this key. If the flag is later switched off, the cached State is kept but
   * ignored, and 10 is returned again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 1952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // A different 10-valued literal uses a different key, so this lookup never returns the State
      // of another accessor that happens to share the value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard twin returns 10 from its own field when the flag is off, and from its own
   * cached State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 4776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 10. Trace with the flag on: the first call finds a null
   * cache, calls liveLiteral with the key and 10, stores the result and returns 10. A second call
   * finds the stored State and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard", offset = 1610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`
    if (state == null) {
      // The seed is passed only here, on the first enabled call. Later changes to the default
      // field are not seen through an already cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * This is the FollowingCard counterpart of the accessor above, default 10, with a key ending in
   * FollowingCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard", offset = 4433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 48 for this key. Its annotation key shares every segment
   * after the leading ones with the 48 accessor further up, yet it is a distinct string, so the
   * two caches are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    // The local may hold a State filled by a previous enabled call. Only a null local leads to the
    // lookup below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * This FollowingCard version returns 48 when live literals are off. On the first enabled call,
   * it seeds and stores a State for its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5421)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard 48 default for another key. As with every accessor here, turning the
   * flag off returns the default field even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // Both arguments come from this accessor's own fields, the key string and the default, so
      // nothing here depends on any other accessor having run first.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard counterpart defaults to 48 and follows the same flag check, cache test,
   * lookup and store order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 10 for this key. The flag check comes first, so with live
   * literals off there is no allocation and no lookup, just the field read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      // The cache is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * This FollowingCard version returns 10 from its field when the flag is off, or the value of its
   * own cached State when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 10. Its key contains Spacer-1 where the related accessor's
   * key has Spacer, and that single difference is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // The key spells Spacer-1 with a hyphen, while the property name uses Spacer_1. Copying the
      // name into the key would produce a different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard counterpart, default 10, uses the key ending in Spacer-1 and FollowingCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 3 while the flag is off. When it is on, the first call seeds
   * a State with 3 and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FollowerCard", offset = 1857)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`
    if (state == null) {
      // This is the shortest key in the object, yet it still needs the \$ escapes so each dollar
      // sign is taken literally rather than as a template.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FollowerCard",
          `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard counterpart returns 3 from its own field or its own cached State. The
   * FollowerCard cache is never read here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FollowingCard", offset = 4681)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-FollowingCard",
          `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard default 15. Trace with the flag on: the null cache leads to
   * liveLiteral with this key and 15, the State is stored, and 15 is returned until the literal is
   * changed live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FollowerCard", offset = 1832)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`
    if (state == null) {
      // This key has no leading dollar-sign pair after the type name, unlike the dp-related keys,
      // so keys cannot be built by a single pattern and must be kept exactly as written.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FollowerCard",
          `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard counterpart returns 15. It has an independent key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FollowingCard", offset = 4656)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-FollowingCard",
          `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard one-character string default when the flag is off. When the flag is
   * on, it returns the text held by the State for this key, which after a live edit can be any
   * string, with no check against the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard", offset = 1741)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default field is returned unchanged. Every caller with the flag off receives the same
      // field value.
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`
    if (state == null) {
      // This key begins with String, then a 0 and str segment, unlike the other String keys. It
      // must still equal the annotation key exactly.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-FollowerCard",
          `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowerCard` = state
    }
    return state.value
  }

  /**
   * The FollowingCard counterpart holds the same one-character default under a separate key, so
   * the two strings can diverge after live edits.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard", offset = 4564)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-FollowingCard",
          `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard "Un Follow" default, or the live value for its key. The key differs
   * from the "Follow" accessor's key only in a branch segment, and that difference is what keeps
   * the two texts apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 3836)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    // Once cached, this State is the only source of the text while the flag stays on. The default
    // field is consulted only when the flag is off.
    return state.value
  }

  /**
   * Returns the FollowingCard "Un Follow" text. Its key has one branch segment where the
   * FollowerCard key for the same text has two, so the two accessors never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 6619)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      // The key for this literal is the only FollowingCard string key containing a branch segment.
      // Keeping it identical to the annotation key ties the annotation to this lookup.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard "Follow" default, or the live value for its key. No FollowingCard
   * accessor exists for this literal, so changing it affects only this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 4067)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    // The returned string comes from the State and not from the default field. A live edit to this
    // key shows up here on the next read.
    return state.value
  }

  /**
   * Returns the FollowerCard "Default Profile Picture" text. With the flag off, that exact text is
   * returned. With it on, the first call seeds the key with it and later calls return the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2491)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    // The value is read fresh from the State on every call. Nothing in this accessor keeps an
    // earlier string.
    return state.value
  }

  /**
   * The FollowingCard counterpart has the same default text, its own key and its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5316)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    return state.value
  }

  /**
   * Returns the FollowerCard "Profile Photo URL" text when the flag is off. When it is on, it
   * returns the value of the State for this key, which starts with that text on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard", offset = 2881)
  fun `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    }
    var state = `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`
    if (state == null) {
      // This key has fewer segments than the Image text key above it, and it is a separate key
      // with a separate cache even though both sit under the same FollowerCard segments.
      state = liveLiteral("String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowerCard",
          `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard`)
      `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowerCard` = state
    }
    // The last FollowerCard accessor returns the same way as the others, through the cached State.
    return state.value
  }

  /**
   * The FollowingCard counterpart defaults to "Profile Photo URL". It is the final accessor, and
   * like all the others it depends only on its own default, cache field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard", offset = 5706)
  fun `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    }
    var state = `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FollowingCard",
          `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard`)
      `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FollowingCard` = state
    }
    // The State stored in this accessor's cache is the one read here. It stays cached for the life
    // of the object unless the field is set back to null.
    return state.value
  }
}
