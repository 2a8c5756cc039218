/*
 * Builds a drawer header as content for one lazy-list item: a full-width Box painted with a
 * background drawable stretched to its bounds, holding a centered app icon and two bold and normal
 * white text lines. The Box aligns children to its top start, so only the Image, which sets its
 * own alignment, moves to the center, while both Text elements share the top-start corner.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torlania.holy.book.alquran.verse.reading.R

// Drawer header item: background image, app icon and two empty text lines.
object ComposableSingletonsDrawerContent {
    /**
     * The LazyItemScope receiver lets this lambda be passed straight into a LazyColumn item block.
     */
    internal val header: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .paint(
                    painter = painterResource(id = R.drawable.main_bg),
                    contentScale = ContentScale.FillBounds,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Modifiers run in order: size fixes a 220dp square, the 0dp rounded clip is a plain
            // rectangle, and the 20dp padding then insets the icon to 180dp within it.
            Image(
                painter = painterResource(id = R.drawable.splash_icon),
                contentDescription = "Profile Image",
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(220.dp)
                    .clip(RoundedCornerShape(0.dp))
                    .padding(20.dp),
            )

            // With no align of its own this Text sits at the Box's top start, offset 12dp from the
            // top.
            Text(
                text = "",
                modifier = Modifier
                    .padding(top = 12.dp),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = 26.sp,
            )

            // This Text shares the same top-start corner as the one above, so the two overlap; the
            // 30dp bottom padding adds space below it only.
            Text(
                text = "",
                modifier = Modifier
                    .padding(top = 8.dp, bottom = 30.dp),
                color = Color.White,
                fontWeight = FontWeight.Normal,
                fontSize = 16.sp,
            )
        }
    }
}
