// Stand-in for androidx.hilt:hilt-navigation-compose's hiltViewModel(). The served releases (1.2.0
// and later) call HiltViewModelFactory.createInternal(Activity, Factory), which Hilt 2.38.1 lacks
// (NoSuchMethodError); this one is built on 2.38.1's
// createInternal(activity, owner, defaultArgs, delegateFactory) instead.
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * Returns the view model of [viewModelStoreOwner], made by Hilt. Inside a NavHost the owner is the
 * NavBackStackEntry, and the view model's SavedStateHandle holds that entry's route arguments;
 * elsewhere the owner's own (Hilt) default factory is used.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    return viewModel(viewModelStoreOwner, factory = factory)
}

@Composable
@PublishedApi
internal fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is NavBackStackEntry) {
        HiltViewModelFactory.createInternal(
            LocalContext.current.findActivity(),
            viewModelStoreOwner,
            viewModelStoreOwner.arguments,
            viewModelStoreOwner.defaultViewModelProviderFactory
        )
    } else {
        null
    }

private fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")
}
