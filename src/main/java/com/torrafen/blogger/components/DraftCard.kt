/*
 * Renders one saved draft as a bordered, clickable card inside a Compose list. Tapping the card
 * navigates to the post-editor route, passing the draft's title and body as query arguments. A
 * Delete button hands the draft's id to the caller-supplied onDeleteDraft callback, so this
 * composable removes nothing itself.
 */
package com.torrafen.blogger.components

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.torrafen.blogger.room.entities.DraftRecord

@Composable
fun DraftCard(
    navController: NavController,
    draftRecord: DraftRecord, 
    onDeleteDraft: (id: Int)-> Unit,
) {
    // The card has a fixed 100dp height, so long bodies are cut off rather than growing the card.
    // Uri.encode keeps characters such as &, ? or spaces in the title or body from splitting the
    // query string into wrong arguments.
    Card(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth()
            .height(100.dp)
            .border(
                BorderStroke(1.dp, Color.DarkGray)
            )
            .clickable {
                // Opens the post editor pre-filled with the draft's title and body
                navController.navigate("ADD_NEW_POST_SCREEN"+"?postTitle="+Uri.encode(draftRecord.postTitle)+"&postBody="+Uri.encode(draftRecord.postBody))
            }
    ){
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ){
            // fillMaxSize(0.8f) gives the text column 80% of the row's width and height, and the
            // button column below fills what is left.
            Column(
                modifier = Modifier
                    .fillMaxSize(0.8f)
                    .padding(horizontal = 10.dp),
                horizontalAlignment =  Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = draftRecord.postTitle,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = draftRecord.postBody
                )
            }

            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment =  Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Button(onClick = {
                    val id = draftRecord.id
                    if(id != null){
                        onDeleteDraft(id)
                    }

                }) {
                    Text(text = "Delete")
                }
            }

        }
    }
}
