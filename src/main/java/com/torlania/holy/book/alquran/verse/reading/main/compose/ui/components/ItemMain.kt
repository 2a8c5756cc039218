/*
 * Draws a clickable tile from a DateMainItem: a white rounded card holding the item's image, with
 * the item's title laid over the card's top edge. A ConstraintLayout places the card and the title
 * against each other. ItemMainCardContent fills the card's body and leaves a spacer at its top
 * where the title lands. A tap goes straight to onClick.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white as White
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem

/**
 * Sample item for the preview below.
 */
val dummyMain = DateMainItem(
    "Title",
    12,
    123
)

/**
 * The Card overload that takes onClick is experimental in Material, so this opt-in is required.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ItemMain(dataItem: DateMainItem, onClick: () -> Unit) {
    // Horizontal 2dp and vertical 10dp padding keep this tile apart from neighbouring tiles.
    ConstraintLayout(
        modifier = Modifier
            .padding(horizontal = 2.dp, vertical = 10.dp)
    ) {
        // createRefs yields one reference per name here: one for the card and one for the title
        // laid over it.
        val (
            card, title
        ) = createRefs()
        // The whole card, not only its content, is the click target.
        Card(
            onClick = onClick,
            modifier = Modifier
                .constrainAs(card) {
                    // fillMaxWidth stretches the card across the parent, and the 4dp padding
                    // insets it inside those bounds.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    // With both start and end linked to the parent, the card is centred
                    // horizontally before fillMaxWidth stretches it.
                    end.linkTo(parent.end)
                }
                .fillMaxWidth()
                .padding(4.dp),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = White,
            elevation = 3.dp
        ) {
            // The body is composed inside the card, so the card's white background and 16dp
            // corners frame it.
            ItemMainCardContent(dataItem)
        }
        // Declared after the Card, so it draws on top of it. Its top aligns with the card's top
        // edge and it is centred between the card's sides, so the title overlaps the card.
        TextTitle(
            modifier = Modifier
                .constrainAs(title) {
                    // Only the top is linked and the bottom is left free, so the title keeps its
                    // own height and its top edge sits on the card's top.
                    top.linkTo(card.top)
                    start.linkTo(card.start)
                    // Linking both sides to the card centres the title horizontally over it,
                    // whatever the title's length.
                    end.linkTo(card.end)
                },
            text = dataItem.title
        )
    }
}

/**
 * Preview built from the sample item.
 */
@Preview
@Composable
private fun PreviewItemCalendar() {
    // The trailing lambda is onClick; it does nothing, so the preview shows the tile only.
    ItemMain(dummyMain) {}
}
