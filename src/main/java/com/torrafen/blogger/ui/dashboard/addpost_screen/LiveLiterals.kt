/*
 * Serves each constant used by the add-post view model and its nested AddPostScreenState through
 * one getter per constant, keyed by a string that spells out the value's type and where it sits in
 * that source. A getter returns its plain private field as it stands when isLiveLiteralsEnabled is
 * false. When the flag is true, it asks liveLiteral for a State under the same key, seeded with
 * the plain field, caches that State in a paired nullable field and returns the State's current
 * value. Each plain field and its State field form one pair, and no getter calls another.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime members used here that carry these two markers:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. The file-info annotation names
 * the view-model source these constants belong to, and every key below is read against that file.
 * Because this is a Kotlin object, its fields exist once per process and every caller shares them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/addpost_screen/AddPostScreenViewModel.kt")
internal object `LiveLiterals$AddPostScreenViewModelKt` {
  // Int$class-AddPostScreenViewModel
  private var `Int$class-AddPostScreenViewModel`: Int = 8
  /**
   * Paired cache for the 8 above. It is null until the getter first runs with live literals
   * enabled, and after that it holds the State returned by liveLiteral. The getter then reads only
   * this State, so the 8 in the plain field only seeds it. With the flag off, this field is never
   * touched and stays null.
   */
  private var `State$Int$class-AddPostScreenViewModel`: State<Int>? = null
  // Int$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Int$class-AddPostScreenState$class-AddPostScreenViewModel`: Int = 0
  /**
   * Cache for the entry whose plain value is 0. The getter calls liveLiteral only on a read that
   * finds this field null. If the field were reset to null, the next enabled read would call
   * liveLiteral again with the plain 0 as seed.
   */
  private var `State$Int$class-AddPostScreenState$class-AddPostScreenViewModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Int =
      31
  /**
   * State slot for the first 31 in AddPostScreenState.hashCode. Per its key, this value is the
   * argument of a times call whose product is the receiver of plus, and the sum is assigned to
   * result. So the step is result times 31 plus the next term. With the seed unchanged, a running
   * result of 2 becomes 62 before the next term is added.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Int =
      31
  /**
   * Slot for the second 31, under set-result-1, which is a later assignment to result in the same
   * hashCode. It has its own key, so changing the first 31 leaves this one at its seed. With both
   * at 31, a result of 62 becomes 1922 before this step's addition.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Int>? =
      null
  // Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      true
  /**
   * Slot for the true that sits directly in the body of AddPostScreenState.equals, outside any
   * when branch, per its key. It is the answer equals gives when control reaches that point. The
   * branch values below each have a separate key and slot.
   */
  private var `State$Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      true
  /**
   * Slot for the value of the first branch of the when inside equals, seeded true. Of the five
   * when-branch values keyed here, this is the only one seeded true. The branches when-1 through
   * when-4 are seeded false.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the false of when-1 in equals. Each branch key ends in its own index, so the four
   * false slots are independent. Enabling live literals creates a State only for a branch whose
   * getter is actually called, not one State shared by all of them.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the false of when-2 in equals. Like when-1, it stays null unless equals reaches that
   * branch while live literals are enabled.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the false of when-3. The getter tests isLiveLiteralsEnabled before touching this
   * field, so with the flag off a call costs one boolean check and reads the plain false.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for when-4, seeded false, the last of the branch values in equals. Counting when through
   * when-4, the when in equals has at least five branches that carry constants.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      ")"
  /**
   * Slot for piece 9 of the string template in AddPostScreenState.toString, the closing
   * parenthesis. The keyed pieces are numbered 0, 1, 3, 4, 6, 7 and 9, so numbers 2, 5 and 8 are
   * the parts that are not constants. Joined in number order, the output reads
   * AddPostScreenState(isLoading=[2], msg=[5], success=[8]), with the bracketed slots filled at
   * call time.
   */
  private var `State$String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      "success="
  /**
   * Slot for piece 7, success=. It directly precedes slot 8 in the template, so whatever slot 8
   * yields prints right after the equals sign with no space.
   */
  private var `State$String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      ", "
  /**
   * Slot for piece 6, a comma and a space, which separates the msg part from success=. Piece 3 has
   * the same text but its own key, so changing one separator through its State leaves the other at
   * its seed.
   */
  private var `State$String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      "msg="
  /**
   * Slot for piece 4, msg=. It follows the separator at piece 3 and precedes slot 5. If slot 5
   * yields an empty string, msg= is followed directly by the comma of piece 6.
   */
  private var `State$String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      ", "
  /**
   * Slot for piece 3, the separator between the isLoading part ending at slot 2 and msg=.
   */
  private var `State$String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      "isLoading="
  /**
   * Slot for piece 1, isLoading=. Nothing is numbered between it and piece 0, so with seeds intact
   * the output begins AddPostScreenState(isLoading= and is then followed by slot 2.
   */
  private var `State$String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      String =
      "AddPostScreenState("
  /**
   * Slot for piece 0, the class name and opening parenthesis. It begins every string toString
   * assembles from these pieces.
   */
  private var `State$String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the default of the isLoading parameter of AddPostScreenState, seeded false. Kotlin
   * evaluates a default argument at each construction, so a state built without naming isLoading
   * takes whatever this getter returns at that moment.
   */
  private var `State$Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the default of the success parameter, seeded false. It is read each time a state is
   * built without that argument. A value changed through this State therefore affects states
   * created afterwards, not ones already built.
   */
  private var `State$Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel
  private var `String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`: String =
      ""
  /**
   * Slot for the default of the msg parameter, seeded with the empty string. A state built with
   * all three defaults at their seeds has isLoading false, success false and an empty msg.
   */
  private var `State$String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "multipart/form-data"
  /**
   * Slot for multipart/form-data, the receiver of toMediaTypeOrNull in updateUserProfile. That
   * call's result is passed to asRequestBody to build requestFile. OkHttp's toMediaTypeOrNull
   * returns null for text it cannot parse, so an unparsable value here yields a null media type
   * there rather than an exception.
   */
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "photo"
  /**
   * Slot for photo, the first argument of the outermost addFormDataPart call in updateUserProfile.
   * The keys count nested receivers: this key lists none, while the postTitle key lists five.
   * Traced by depth 5, 4, 3, 2, 1, 0, the builder chain adds postTitle, postBody, postedBy,
   * postedAt, postedOn and finally photo.
   */
  private var `State$String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "postTitle"
  /**
   * Slot for postTitle, the part name nested five receivers deep. It is therefore the first part
   * added in the chain.
   */
  private var `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "postBody"
  /**
   * Slot for postBody, four receivers deep, so it is the second part added in the chain.
   */
  private var `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "postedBy"
  /**
   * Slot for postedBy, three receivers deep, the third part added. These part keys differ only in
   * how many times the receiver segment repeats. A key written by hand must repeat that segment
   * exactly or it names a different value.
   */
  private var `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "postedAt"
  /**
   * Slot for postedAt, two receivers deep, the fourth part added.
   */
  private var `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "postedOn"
  /**
   * Slot for postedOn, one receiver deep, the fifth part, added just before photo. The same six
   * names appear again as workDataOf keys in postArticle. Each occurrence has its own key here, so
   * changing a form part name does not change the matching work-data name.
   */
  private var `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "Could not reach server at the moment"
  /**
   * Slot for argument 1 of a constructor whose result is set as a value in the first catch of the
   * coroutine launched by updateUserProfile. Its text differs from the snackbar text in the same
   * catch, and the two are keyed apart.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 0 of that same constructor in the first catch, seeded false.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "Server down....(HTTP error)"
  /**
   * Slot for the snackbar text shown from the first catch. Its getter runs only when that catch is
   * reached.
   */
  private var `State$String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "The server is down ....Please try again later"
  /**
   * Slot for argument 1 of the constructor in the second catch, catch-1. Its text matches the
   * snackbar text of that catch, but each has a separate key and State. Changing one through its
   * State leaves the other unchanged.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 0 of the catch-1 constructor, seeded false, the same seed as argument 0 in
   * the first catch.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      String =
      "The server is down ....Please try again later"
  /**
   * Slot for the snackbar text shown from catch-1. Its getter runs only when that catch is
   * reached.
   */
  private var `State$String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 0 of the constructor in the try block of the updateUserProfile coroutine,
   * seeded false. It is the only try-path constant of that function keyed here.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 2 of the first-catch constructor, seeded false. With seeds intact, that
   * catch builds false, its message, false for positions 0, 1 and 2.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  private var `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 2 of the catch-1 constructor. With seeds intact, both catches build false, a
   * message, false, and differ only in the message text.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "Posting"
  /**
   * Slot for Posting, argument 1 of the constructor set in the else branch of the if in
   * postArticle. The work-data keys and the beginUniqueWork name are keyed in that same else
   * branch.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`:
      Boolean =
      true
  /**
   * Slot for the true passed as argument 0 to the constructor set at the top level of postArticle.
   * Per its key, it sits outside both branches of the if.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "uri"
  /**
   * Slot for uri, the first of seven receivers of to inside the workDataOf call that builds
   * postArticleParams. Indices 0 to 6 in the keys give the pair order: uri, postBody, postTitle,
   * postedBy, postedAt, photo, postedOn. This order differs from the form-part order in
   * updateUserProfile.
   */
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "postBody"
  /**
   * Slot for postBody, the name at index 1 in the workDataOf pairs. It is keyed apart from the
   * postBody form part.
   */
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "postTitle"
  /**
   * Slot for postTitle, the name at index 2 in the workDataOf pairs.
   */
  private var `State$String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "postedBy"
  /**
   * Slot for postedBy, the name at index 3 in the workDataOf pairs.
   */
  private var `State$String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "postedAt"
  /**
   * Slot for postedAt, the name at index 4 in the workDataOf pairs.
   */
  private var `State$String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "photo"
  /**
   * Slot for photo, the name at index 5 in the workDataOf pairs.
   */
  private var `State$String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "postedOn"
  /**
   * Slot for postedOn, the name at index 6 and the last in the workDataOf pairs. With seven
   * indices, postArticleParams is built from exactly seven keyed names.
   */
  private var `State$String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 2 of the constructor set in the else branch of postArticle, seeded false.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "post_article"
  /**
   * Slot for post_article, the first argument of beginUniqueWork, whose continuation is then
   * enqueued. WorkManager uses this text as the unique work name. A different value reaching that
   * call names a separate unique chain and no longer matches work queued under this name.
   */
  private var `State$String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 0 of the else-branch constructor, seeded false. With seeds intact, the else
   * branch sets false, Posting, false for positions 0, 1 and 2.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for argument 0 of the constructor in the true branch of the if in postArticle, seeded
   * false.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "Please fill in all the fields"
  /**
   * Slot for the fill-in-all-fields message, argument 1 of that true-branch constructor. No
   * argument 2 is keyed for this branch, unlike the else branch.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "dd/MM/yyyy"
  /**
   * Slot for the dd/MM/yyyy pattern passed to the constructor whose format call yields postedOn in
   * the else branch. The dd and MM fields print two-digit day and month numbers, so day 5 of month
   * 3 prints as 05/03 followed by a four-digit year.
   */
  private var `State$String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel
  private var `String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      String =
      "HH:mm:ss"
  /**
   * Pattern for postedAt. HH is the 24-hour hour, so 13:05:09 and 01:05:09 in the morning print
   * apart.
   */
  private var `State$String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`:
      Boolean =
      true
  /**
   * Slot for the true assigned through set-value in a branch of the if in onBackPress.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel
  private var `String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`:
      String =
      ""
  /**
   * Slot for the empty string that onBackPress compares with == inside a not, in the condition of
   * its else-if. That condition holds for any compared text other than this value. With the seed,
   * abc passes and empty text does not.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the false assigned through set-value in onSaveDraftDismiss.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`:
      Boolean =
      false
  /**
   * Slot for the false assigned through set-value in onSaveDraftConfirm. It is keyed apart from
   * the dismiss value even though both seed false.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`:
      State<Boolean>? =
      null
  // String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel
  private var `String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`:
      String =
      "Your draft has been saved"
  /**
   * Slot for the snackbar text inside the try of the coroutine launched by onSaveDraftConfirm.
   */
  private var `State$String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel
  private var `String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`: String =
      "postTitle"
  private var `State$String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel
  private var `String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`: String =
      "postBody"
  private var `State$String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel
  private var `String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`:
      String =
      ""
  /**
   * Slot for the empty string assigned to text in a branch of the if in inputPostBodyFromDraft.
   */
  private var `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel
  private var `String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`:
      String =
      ""
  /**
   * Slot for the empty string assigned to text in a branch of the if in inputPostTitleFromDraft.
   * It is keyed apart from the body one, so each field's value is set independently.
   */
  private var `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  private var `String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      String =
      "Less than API 28"
  /**
   * Slot for argument 0 of the call e in the true branch of the inner if in onChangePhotoUri.
   */
  private var `State$String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  private var `String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      String =
      "Less than API 28 "
  /**
   * Slot for argument 1 of that same e call. It is keyed apart from argument 0, so the two texts
   * can be changed independently.
   */
  private var `State$String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      Int =
      28
  /**
   * Slot for 28, the right operand of the less-than comparison in the inner if condition of
   * onChangePhotoUri. With the seed, a left operand of 27 gives 27 < 28, which is true, and takes
   * the branch using the two strings above. A left operand of 28 gives false and takes the else
   * branch below.
   */
  private var `State$Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      State<Int>? =
      null
  // String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  private var `String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      String =
      "More than API  28"
  /**
   * Slot for argument 0 of the e call in the else branch of the inner if in onChangePhotoUri.
   */
  private var `State$String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  private var `String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      String =
      "More than API  28"
  /**
   * Slot for argument 1 of that else-branch e call. It is keyed apart from argument 0 though the
   * seeds hold the same text.
   */
  private var `State$String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`:
      State<String>? =
      null
  // Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel
  private var `Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`:
      Int =
      100000
  /**
   * Slot for 100000, argument 1 of reduceBitmapSize. The result of that call is argument 0 of
   * compressBitmap, which builds compresedbitmap in onChangePhotoBitmap.
   */
  private var `State$Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`:
      State<Int>? =
      null
  // Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel
  private var `Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`:
      Int =
      100
  /**
   * Slot for 100, argument 1 of the compressBitmap call. Because reduceBitmapSize supplies
   * compressBitmap's argument 0, it runs before this value is used.
   */
  private var `State$Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`:
      State<Int>? =
      null

  // Int$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$class-AddPostScreenViewModel", offset = -1)
  fun `Int$class-AddPostScreenViewModel`(): Int {
    // The flag is checked on every call rather than once. When it is false, the method goes
    // straight to the plain field and creates no State, so the paired State field keeps whatever
    // it held, null if never set.
    if (!isLiveLiteralsEnabled) {
      // Returns the 8 as written. No method in this object assigns the plain field later.
      return `Int$class-AddPostScreenViewModel`
    }
    // Copied into a local so the null check and the final read use one reference. Kotlin will not
    // smart-cast a mutable object property to non-null, but it will a local that only this method
    // assigns.
    var state = `State$Int$class-AddPostScreenViewModel`
    // Taken on an enabled read that finds no cached State.
    if (state == null) {
      // Asks liveLiteral for a State under this key, seeded with the plain 8. The key string is
      // the same one given in the annotation above.
      state = liveLiteral("Int\$class-AddPostScreenViewModel", `Int$class-AddPostScreenViewModel`)
      // Cached so later enabled reads skip liveLiteral. Without this assignment, each enabled read
      // would call liveLiteral again.
      `State$Int$class-AddPostScreenViewModel` = state
    }
    // Returns the State's current value. It starts at the seed but is not tied to the plain field
    // afterwards.
    return state.value
  }

  // Int$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -1)
  fun `Int$class-AddPostScreenState$class-AddPostScreenViewModel`(): Int {
    // Same two-path shape as the getter above: with the flag off, this returns the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Int$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      // The key written here is the same nested path as the field name, with each dollar sign
      // escaped as a backslash-dollar so Kotlin does not read it as a string template.
      state = liveLiteral(
          "Int\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Int$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Int$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the cached State's value, whether the State was created on this call or an earlier
    // one.
    return state.value
  }

  // Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`(): Boolean {
    // With the flag off, equals gets the plain true and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns what equals answers at this point. If this State held false, equals would answer
    // false where it now answers true.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Boolean {
    // With the flag off, the first when branch in equals yields the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$branch$when$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the first branch's value, seeded true. Its key has no index suffix, which is what
    // separates it from when-1 through when-4.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Boolean {
    // With the flag off, the when-1 branch reads the plain false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      // Cached under the when-1 key only; the other branches fill their own fields.
      `State$Boolean$branch$when-1$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Boolean {
    // With the flag off, the when-2 branch reads its plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$branch$when-2$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the when-2 value, false unless changed through its State.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Boolean {
    // With the flag off, the when-3 branch reads its plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$branch$when-3$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the when-3 value, seeded false.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Boolean {
    // With the flag off, the when-4 branch reads its plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$branch$when-4$fun-equals$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the when-4 value, the last branch value keyed for equals.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Int {
    // Checked each time hashCode reaches the first multiply step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returned each time hashCode runs this step. A hash computed before a change through this
    // State and one computed after can differ for the same object. An object stored in a HashSet,
    // or as a HashMap key, before such a change would then be looked up under a different hash.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`():
      Int {
    // Checked each time hashCode reaches the second multiply step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returned for the second multiply step. Together with the first, it scales the result twice
    // before the final addition.
    return state.value
  }

  // String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    // With the flag off, toString gets the plain closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$9$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 9, the last piece of toString's output.
    return state.value
  }

  // String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain success= when the flag is off.
      return `String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$7$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 7, which directly precedes slot 8 in the output.
    return state.value
  }

  // String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain comma-space when the flag is off.
      return `String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$6$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 6, the separator before success=.
    return state.value
  }

  // String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain msg= when the flag is off.
      return `String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$4$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 4, which directly precedes slot 5 in the output.
    return state.value
  }

  // String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain separator when the flag is off.
      return `String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$3$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 3, the separator after slot 2.
    return state.value
  }

  // String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain isLoading= when the flag is off.
      return `String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$1$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 1, which directly follows the opening piece.
    return state.value
  }

  // String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain opening piece when the flag is off.
      return `String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$0$str$fun-toString$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns piece 0, the start of the string toString builds.
    return state.value
  }

  // Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = 3115)
  fun `Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`(): Boolean {
    // Runs whenever AddPostScreenState is built without an isLoading argument, since Kotlin
    // evaluates a default at each such construction.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isLoading\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$param-isLoading$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // The value returned here becomes the isLoading of the state being built, false unless changed
    // through its State.
    return state.value
  }

  // Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$param-success\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = 3183)
  fun `Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`(): Boolean {
    // Runs whenever a state is built without a success argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-success\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$Boolean$param-success$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // The value returned here becomes the success of the state being built.
    return state.value
  }

  // String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$param-msg\$class-AddPostScreenState\$class-AddPostScreenViewModel", offset = 3148)
  fun `String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`(): String {
    // Runs whenever a state is built without a msg argument.
    if (!isLiveLiteralsEnabled) {
      return `String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`
    }
    var state = `State$String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-msg\$class-AddPostScreenState\$class-AddPostScreenViewModel",
          `String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel`
      )
      `State$String$param-msg$class-AddPostScreenState$class-AddPostScreenViewModel` = state
    }
    // Returns the default msg, empty unless changed through its State.
    return state.value
  }

  // String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestFile\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5188)
  fun `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, updateUserProfile gets the plain multipart/form-data text for its media
    // type.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestFile\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestFile$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // The returned text goes straight to toMediaTypeOrNull. Nothing in this getter checks that it
    // parses.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5675)
  fun `String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the last form part added is named photo.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the last part added in the addFormDataPart chain.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5373)
  fun `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the first part added is named postTitle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the first part added in the chain.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5435)
  fun `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the second part added is named postBody.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the second part added.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5495)
  fun `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the third part added is named postedBy.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the third part added.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5555)
  fun `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the fourth part added is named postedAt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the fourth part added.
    return state.value
  }

  // String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 5615)
  fun `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the fifth part added is named postedOn.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-addFormDataPart$$this$call-addFormDataPart$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the name of the fifth part added, the one just before photo.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6442)
  fun `String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // Runs only when the first catch in the updateUserProfile coroutine is reached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of the first-catch constructor.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6513)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only when the first catch is reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the first-catch constructor, false unless changed.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6550)
  fun `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only when the first catch is reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 2 of the first-catch constructor, false unless changed.
    return state.value
  }

  // String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6667)
  fun `String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // Runs only when the first catch is reached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showSnackbar\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-showSnackbar$catch$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the snackbar text of the first catch.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6911)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only when catch-1 is reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the catch-1 constructor.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6948)
  fun `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only when catch-1 is reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 2 of the catch-1 constructor.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6831)
  fun `String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // Runs only when catch-1 is reached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-$init$$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of the catch-1 constructor, keyed apart from the snackbar text below.
    return state.value
  }

  // String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 7065)
  fun `String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      String {
    // Runs only when catch-1 is reached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showSnackbar\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-showSnackbar$catch-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns the catch-1 snackbar text. Its seed matches the constructor message, but the two are
    // held in separate States.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel", offset = 6002)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`():
      Boolean {
    // Runs when the try block of the updateUserProfile coroutine reaches its constructor call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserProfile\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-updateUserProfile$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the try-block constructor, false unless changed.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 10341)
  fun `String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // Runs only on the else path of the if in postArticle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the Posting text passed as argument 1 in the else branch.
    return state.value
  }

  // String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-beginUniqueWork\$\$this\$call-enqueue\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 10126)
  fun `String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, the unique work name is the plain post_article.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-beginUniqueWork\$\$this\$call-enqueue\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-beginUniqueWork$$this$call-enqueue$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name given to beginUniqueWork. If a caller reads a different value between two
    // runs, the two runs fall under two unique names.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 10379)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only on the else path of postArticle.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the else-branch constructor.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 10412)
  fun `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only on the else path of postArticle.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns argument 2 of the else-branch constructor.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-postArticle\$class-AddPostScreenViewModel", offset = 8365)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`():
      Boolean {
    // Runs on every call of postArticle that reaches the top-level constructor, before either
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-postArticle\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the top-level constructor, true unless changed, the opposite of the
    // false that both branches seed for argument 0.
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9187)
  fun `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 0 of postArticleParams is keyed uri.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 0.
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9247)
  fun `String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 1 is keyed postBody.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$1$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 1.
    return state.value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9299)
  fun `String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 2 is keyed postTitle.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$2$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 2.
    return state.value
  }

  // String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9353)
  fun `String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 3 is keyed postedBy.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$3$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 3.
    return state.value
  }

  // String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9446)
  fun `String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 4 is keyed postedAt.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$4$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 4.
    return state.value
  }

  // String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9486)
  fun `String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 5 is keyed photo.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$5$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 5.
    return state.value
  }

  // String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 9536)
  fun `String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, pair 6 is keyed postedOn.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-workDataOf\$val-postArticleParams\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$$$this$call-to$6$vararg$arg-0$call-workDataOf$val-postArticleParams$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the name for pair 6, the last of the seven.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 8552)
  fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`():
      Boolean {
    // Runs only on the true path of the if in postArticle.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the true-branch constructor.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 8566)
  fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // Runs only on the true path of the if in postArticle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the fill-in message passed as argument 1 on the true path.
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-postedOn\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 8661)
  fun `String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, postedOn is formatted with the plain dd/MM/yyyy.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-postedOn\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-$init$$$this$call-format$val-postedOn$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the pattern for postedOn. A changed pattern alters the text produced for every later
    // post, not for posts already built.
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-postedAt\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel", offset = 8734)
  fun `String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`():
      String {
    // With the flag off, postedAt is formatted with the plain HH:mm:ss.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-postedAt\$else\$if\$fun-postArticle\$class-AddPostScreenViewModel",
          `String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-$init$$$this$call-format$val-postedAt$else$if$fun-postArticle$class-AddPostScreenViewModel` = state
    }
    // Returns the pattern for postedAt. In it, mm and ss print two-digit minutes and seconds, so 5
    // seconds prints as 05.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onBackPress\$class-AddPostScreenViewModel", offset = 3476)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`():
      Boolean {
    // Runs when the branch of onBackPress that assigns this value is taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onBackPress\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$set-value$$branch$if$fun-onBackPress$class-AddPostScreenViewModel` = state
    }
    // Returns the value assigned in that branch, true unless changed.
    return state.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-onBackPress\$class-AddPostScreenViewModel", offset = 3420)
  fun `String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`():
      String {
    // Runs when onBackPress evaluates its else-if condition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-onBackPress\$class-AddPostScreenViewModel",
          `String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-onBackPress$class-AddPostScreenViewModel` = state
    }
    // Returns the text compared against. If a nonempty value were returned, the condition would
    // fail for that text and pass for empty text.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onSaveDraftDismiss\$class-AddPostScreenViewModel", offset = 7452)
  fun `Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`():
      Boolean {
    // Runs on each call of onSaveDraftDismiss.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-onSaveDraftDismiss\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftDismiss$class-AddPostScreenViewModel` = state
    }
    // Returns the value onSaveDraftDismiss assigns, false unless changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onSaveDraftConfirm\$class-AddPostScreenViewModel", offset = 7647)
  fun `Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`():
      Boolean {
    // Runs on each call of onSaveDraftConfirm.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-onSaveDraftConfirm\$class-AddPostScreenViewModel",
          `Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
      )
      `State$Boolean$arg-0$call-$set-value$$fun-onSaveDraftConfirm$class-AddPostScreenViewModel` = state
    }
    // Returns the value onSaveDraftConfirm assigns, false unless changed.
    return state.value
  }

  // String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveDraftConfirm\$class-AddPostScreenViewModel", offset = 8029)
  fun `String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`():
      String {
    // Runs when the try block in the onSaveDraftConfirm coroutine reaches its snackbar call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showSnackbar\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveDraftConfirm\$class-AddPostScreenViewModel",
          `String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-showSnackbar$try$fun-$anonymous$$arg-2$call-launch$fun-onSaveDraftConfirm$class-AddPostScreenViewModel` = state
    }
    // Returns the snackbar text shown after saving a draft.
    return state.value
  }

  // String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-postBodyDraft\$class-AddPostScreenViewModel", offset = 2707)
  fun `String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-postBodyDraft\$class-AddPostScreenViewModel",
          `String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-get$val-postBodyDraft$class-AddPostScreenViewModel` = state
    }
    return state.value
  }

  // String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-postTitleDraft\$class-AddPostScreenViewModel", offset = 2778)
  fun `String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-postTitleDraft\$class-AddPostScreenViewModel",
          `String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-get$val-postTitleDraft$class-AddPostScreenViewModel` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-inputPostBodyFromDraft\$class-AddPostScreenViewModel", offset = 3708)
  fun `String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`():
      String {
    // Runs only when the branch of inputPostBodyFromDraft that assigns text is taken.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-inputPostBodyFromDraft\$class-AddPostScreenViewModel",
          `String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostBodyFromDraft$class-AddPostScreenViewModel` = state
    }
    // Returns the text assigned to the body field in that branch.
    return state.value
  }

  // String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-inputPostTitleFromDraft\$class-AddPostScreenViewModel", offset = 3926)
  fun `String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`():
      String {
    // Runs only when the branch of inputPostTitleFromDraft that assigns text is taken.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-inputPostTitleFromDraft\$class-AddPostScreenViewModel",
          `String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-$set-text$$branch$if$fun-inputPostTitleFromDraft$class-AddPostScreenViewModel` = state
    }
    // Returns the text assigned to the title field in that branch.
    return state.value
  }

  // String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel", offset = 4372)
  fun `String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`():
      String {
    // Runs only on the true path of the inner if in onChangePhotoUri.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel",
          `String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the e call on that path.
    return state.value
  }

  // String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel", offset = 4392)
  fun `String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`():
      String {
    // Runs only on that same true path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel",
          `String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-e$branch$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of the e call on the true path.
    return state.value
  }

  // Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel", offset = 4343)
  fun `Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`():
      Int {
    // Read whenever onChangePhotoUri evaluates its inner if condition, so both paths call this
    // getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    }
    var state = `State$Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel",
          `Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
      )
      `State$Int$arg-1$call-less$cond$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel` = state
    }
    // Returns the bound for the less-than test: a left operand below it takes the true path, and
    // one equal to it or above takes the else path.
    return state.value
  }

  // String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel", offset = 4558)
  fun `String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`():
      String {
    // Runs only on the else path of the inner if in onChangePhotoUri.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel",
          `String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
      )
      `State$String$arg-0$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel` = state
    }
    // Returns argument 0 of the else-path e call.
    return state.value
  }

  // String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel", offset = 4579)
  fun `String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`():
      String {
    // Runs only on the else path of the inner if.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    }
    var state = `State$String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$else\$if\$branch\$if\$fun-onChangePhotoUri\$class-AddPostScreenViewModel",
          `String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel`
      )
      `State$String$arg-1$call-e$else$if$branch$if$fun-onChangePhotoUri$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of the else-path e call.
    return state.value
  }

  // Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-reduceBitmapSize\$arg-0\$call-compressBitmap\$val-compresedbitmap\$fun-onChangePhotoBitmap\$class-AddPostScreenViewModel", offset = 7300)
  fun `Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`():
      Int {
    // Runs each time onChangePhotoBitmap builds compresedbitmap.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
    }
    var state = `State$Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-reduceBitmapSize\$arg-0\$call-compressBitmap\$val-compresedbitmap\$fun-onChangePhotoBitmap\$class-AddPostScreenViewModel",
          `Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
      )
      `State$Int$arg-1$call-reduceBitmapSize$arg-0$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of reduceBitmapSize, 100000 unless changed through its State.
    return state.value
  }

  // Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compressBitmap\$val-compresedbitmap\$fun-onChangePhotoBitmap\$class-AddPostScreenViewModel", offset = 7309)
  fun `Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`():
      Int {
    // Runs each time onChangePhotoBitmap builds compresedbitmap, after reduceBitmapSize has
    // produced its result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
    }
    var state = `State$Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-compressBitmap\$val-compresedbitmap\$fun-onChangePhotoBitmap\$class-AddPostScreenViewModel",
          `Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel`
      )
      `State$Int$arg-1$call-compressBitmap$val-compresedbitmap$fun-onChangePhotoBitmap$class-AddPostScreenViewModel` = state
    }
    // Returns argument 1 of compressBitmap, 100 unless changed through its State.
    return state.value
  }
}
