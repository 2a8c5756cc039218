/*
 * Lays out the inside of ItemMain's card with a ConstraintLayout: a fixed spacer at the top, and
 * the item's image placed by ItemMainIconConstraints, which receives the spacer's reference.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem

/**
 * A tile's card: room at the top for the title that ItemMain draws over it, then the tile's image
 * in the tile's colour.
 */
@Composable
fun ItemMainCardContent(dataItem: DateMainItem) {
    // The 8dp bottom padding keeps the image off the card's lower edge.
    ConstraintLayout(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        val (titleSpace, icon) = createRefs()
        // The 24dp spacer reserves height for the title drawn over the card. Only its top is
        // constrained, so it sits at the card's top.
        Spacer(modifier = Modifier.height(24.dp).constrainAs(titleSpace) { top.linkTo(parent.top) })
        // The image is 40dp and tinted with the colour resource named by dataItem.color, so a
        // one-colour drawable takes the tile's colour. The title doubles as the image's content
        // description.
        Image(
            painter = painterResource(id = dataItem.image),
            contentDescription = dataItem.title,
            modifier = Modifier.size(40.dp).constrainAs(icon, ItemMainIconConstraints(titleSpace)),
            colorFilter = ColorFilter.tint(colorResource(id = dataItem.color))
        )
    }
}
