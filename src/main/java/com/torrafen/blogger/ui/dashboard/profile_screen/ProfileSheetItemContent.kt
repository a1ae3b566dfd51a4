/*
 * Draws one lazy-list item: a 60 dp tall, full-width row with two buttons separated by an 8 dp
 * spacer. A coroutine scope and a bottom sheet state are captured at construction. The invoke
 * extension needs a LazyItemScope receiver, so it can only be called inside a lazy list item
 * block. The second button launches a coroutine in the captured scope to move the sheet between
 * collapsed and expanded, because both moves are suspending animations.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.BottomSheetState
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the scope and sheet state so that the click handler, which runs outside composition, can
 * start sheet animations.
 */
internal class ProfileSheetItemContent(
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetState,
) {
    /**
     * Opt-in is needed because BottomSheetState is part of Material's experimental API, and
     * callers must opt in as well.
     */
    @ExperimentalMaterialApi
    @Composable
    operator fun LazyItemScope.invoke() {
        val modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This shadows the outer modifier: the Row gets the 60 dp one, and only the first
            // button gets this one.
            val modifier =
                Modifier.fillMaxWidth(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`())
            Button(
                onClick = {

                },
                modifier = modifier,
                content = {
                    Text(
                        text = "Toggle Edit",
                        style = MaterialTheme.typography.subtitle2,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            )
            Spacer(modifier = Modifier.width(8.dp))
            Button(
                onClick = {
                    scope.launch {
                        // Only a collapsed sheet expands; any other state, including expanded,
                        // leads to a collapse.
                        if (sheetState.isCollapsed) sheetState.expand() else sheetState.collapse()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = "Add dummy post",
                        style = MaterialTheme.typography.subtitle2,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            )
        }
    }
}
