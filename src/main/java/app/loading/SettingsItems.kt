/*
 * Builds settings-screen rows from Compose Material 3 pieces: a group surface with an optional
 * accent-coloured header, a clickable item row, and a list setting that opens a radio-button
 * dialog. An item row has a 64dp icon slot, a weighted title/subtitle column and a 64dp trailing
 * slot, built from SettingsIcon, SettingsText and SettingsAction. SettingsList wraps SettingsItem
 * and keeps its own expanded flag that decides whether the dialog is composed. The caller owns the
 * selected index through a State<Int>, and the list only reports picks through onSelected.
 */
package app.loading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun SettingsAction(content: @Composable () -> Unit) {
  Box(
      modifier = Modifier
          .size(64.dp),
      contentAlignment = Alignment.Center
  ) {
    content()
  }
}

@Composable
fun SettingsGroup(
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {

  Surface {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
      // Without a title, the content starts at the top of the column with no 64dp header row.
      if (title != null) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.CenterStart
        ) {
          // The group header uses titleMedium recoloured to the primary colour, unlike item
          // titles, which keep the theme's default colour.
          ProvideTextStyle(
              value = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.primary)
          ) {
            title()
          }
        }
      }

      content()
    }
  }
}

@Composable
fun SettingsIcon(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
) {
  Box(
      modifier = modifier.size(64.dp),
      contentAlignment = Alignment.Center
  ) {
    // With a null icon the 64dp box is still laid out, so titles of rows with and without icons
    // line up.
    if (icon != null) CompositionLocalProvider(
        LocalContentAlpha provides ContentAlpha.medium,
        content = icon
    )
  }
}

@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {}
) {
  Surface {
    Row(
        modifier = modifier.fillMaxWidth()
    ) {
      // Only this inner row, with weight 1f, takes clicks, and it holds the icon, the text and the
      // empty action slot.
      Row(
          modifier = Modifier
              .weight(1f)
              .clickable(onClick = onClick),
          verticalAlignment = Alignment.CenterVertically
      ) {
        SettingsIcon(
            icon = icon
        )

        SettingsText(title = title, subtitle = subtitle)

        // The empty action still reserves 64dp on the right, which keeps the text column the same
        // width on every row.
        SettingsAction {}
      }
    }
  }
}

@Composable
fun SettingsList(
    modifier: Modifier = Modifier,
    state: State<Int>,
    icon: (@Composable () -> Unit)? = null,
    title: @Composable () -> Unit,
    items: List<Any>,
    expandable: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
    delayMillis: Long = 200L,
    onSelected: (Int) -> Unit = {}
) {
  // The index must be below items.size; with 3 items a value of 3 throws here, while a negative
  // value is allowed and marks no selection.
  if (state.value >= items.size) {
    throw IndexOutOfBoundsException("Current value for $title list setting cannot be grater than items size")
  }

  val expanded = remember { mutableStateOf(false) }

  // When expandable, the currently selected item is shown below the title
  val finalTrailing: (@Composable () -> Unit)? = if (state.value >= 0 && expandable) {
    {
      // For example, a value of 1 over items [A, B] shows B under the title, replacing the
      // caller's trailing content.
      Text(items[state.value].toString())
    }
  } else trailing

  SettingsItem(
      modifier = modifier,
      icon = icon,
      title = title,
      subtitle = finalTrailing,
      onClick = { expanded.value = true }
  )

  // While collapsed, composition ends here, so the dialog exists only after the row is clicked.
  if (!expanded.value) return

  val scope = rememberCoroutineScope()

  // onSelected runs at once, but the dialog closes only after delayMillis (200 ms by default), so
  // the new selection is shown before the dialog goes away.
  val onClick: (Int) -> Unit = {
    scope.launch {
      delay(delayMillis)
      expanded.value = false
    }

    onSelected(it)
  }

  // The radio items go in the confirmButton slot, and the text slot shows the caller's trailing
  // content rather than the selected-item text.
  AlertDialog(
      onDismissRequest = { expanded.value = false },
      confirmButton = {
        Column {
          for (i in items.indices) {
            val item = items[i]
            // rememberUpdatedState re-reads state.value == i on each recomposition, so the
            // highlight follows the caller's state once onSelected changes it.
            val selected by rememberUpdatedState(state.value == i)

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = selected,
                        role = Role.RadioButton,
                        onClick = { if (!selected) onClick(i) }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
              RadioButton(
                  selected = selected,
                  onClick = { if (!selected) onClick(i) }
              )

              Text(
                  text = item.toString(),
                  modifier = Modifier.padding(start = 16.dp),
                  style = MaterialTheme.typography.bodyLarge
              )
            }
          }
        }
      },
      title = title,
      text = trailing
  )
}

@Composable
fun SettingsSubtitle(subtitle: @Composable () -> Unit) {
  ProvideTextStyle(value = MaterialTheme.typography.bodySmall) {
    // Subtitles use bodySmall and receive ContentAlpha.medium through LocalContentAlpha.
    CompositionLocalProvider(
        LocalContentAlpha provides ContentAlpha.medium,
        content = subtitle
    )
  }
}

@Composable
fun RowScope.SettingsText(
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
) {
  // Inside a RowScope, weight 1f gives this column the width left between the fixed 64dp icon and
  // action slots.
  Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.Center
  ) {
    SettingsTitle(title = title)

    if (subtitle != null) {
      // The 2dp gap is added only when a subtitle follows the title.
      Spacer(Modifier.size(2.dp))
      SettingsSubtitle(subtitle)
    }
  }
}

@Composable
fun SettingsTitle(title: @Composable () -> Unit) {
  ProvideTextStyle(value = MaterialTheme.typography.titleMedium, title)
}
